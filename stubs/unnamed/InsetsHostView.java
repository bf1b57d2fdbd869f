// Stands in for a host ViewGroup whose first child is its content, with a switch that leaves the child's insets alone.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetsHostView extends FrameLayout {
    public boolean skipInsetAdjustment;

    public InsetsHostView(Context context) {
        super(context);
    }
}
