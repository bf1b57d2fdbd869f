package unnamed;

import java.util.List;

/**
 * One item of ToggleUpdater's list of table backgrounds (kind 0): a chip named after the entry,
 * filled when it is the settings' table background; choosing it hands the settings with that
 * background to the handler.
 */
public final class EntryContentLambda implements ComposableFunction4 {
    public final List entries;
    public final AppSettings config;
    public final UnaryFunction next;
    public final byte kind;

    public EntryContentLambda(List entries, AppSettings config, UnaryFunction next, byte kind) {
        this.entries = entries;
        this.config = config;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invokeWithThreeArgs(Object scope, Object index, Object composer, Object changed) {
        TableBackground entry = (TableBackground) this.entries.get(((Number) index).intValue());
        // 131071 - 32768 clears bit 15, the table background.
        ScreenFrame.chip(ScreenFrame.label(entry.name()), this.config.tableBackground == entry, () -> this.next.invoke(
            AppSettings.copy(this.config, false, 0.0F, false, 0.0F, false, false, false, false, null, false, false, false, false, null, 0, entry, null, 98303)),
            (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
