package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of a list of entries (kind 1): every entry has the default content type,
 * null.
 */
public final class EntryKeyLambda implements Function1 {
    public final List entries;
    public final byte kind;

    public EntryKeyLambda(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.entries.get(((Number) index).intValue());
        return null;
    }
}
