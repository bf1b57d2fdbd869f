/*
 * Sets a view's focusable mode and its default focus highlight in one call.
 */
package unnamed;

import android.view.View;

public abstract class ViewFocusHelper {
    public static final void setFocusableState(View view, int i, boolean z) {
        view.setFocusable(i);
        view.setDefaultFocusHighlightEnabled(z);
    }
}
