// Stands in for Compose UI's FontListFontFamily: font resources by weight; the entry of the nearest weight is used.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public final class FontFamilySet extends FontFamily {
    public final List<FontEntry> fonts;

    public FontFamilySet(List<FontEntry> fonts) {
        this.fonts = fonts;
    }

    @Override
    public Typeface resolve(Context context, Weight weight) {
        int wanted = weight != null ? weight.weight : 400;
        FontEntry best = fonts.get(0);
        for (FontEntry font : fonts) {
            if (Math.abs(font.weight.weight - wanted) < Math.abs(best.weight.weight - wanted)) {
                best = font;
            }
        }
        return context.getResources().getFont(best.resId);
    }
}
