// Stands in for Compose UI's GenericFontFamily: a system family by name (serif, sans-serif, monospace).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    @Override
    public Typeface resolve(Context context, Weight weight) {
        return Typeface.create(Typeface.create(name, Typeface.NORMAL), weight != null ? weight.weight : 400, false);
    }
}
