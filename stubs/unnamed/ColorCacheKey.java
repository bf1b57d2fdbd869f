// Stands in for AndroidX ResourcesCompat's ColorStateListCacheKey: resources and theme.
package unnamed;

import android.content.res.Resources;

public final class ColorCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorCacheKey && resources.equals(((ColorCacheKey) other).resources)
            && java.util.Objects.equals(theme, ((ColorCacheKey) other).theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resources, theme);
    }
}
