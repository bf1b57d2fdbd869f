// Stands in for Compose's ColorFilter: an android.graphics.ColorFilter applied to what is drawn.
package unnamed;

import android.graphics.ColorFilter;

public final class Paint2 {
    public final ColorFilter filter;

    public Paint2(ColorFilter filter) {
        this.filter = filter;
    }
}
