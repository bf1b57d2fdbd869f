// Stands in for Compose foundation's WindowInsetsHolder: one per view, shared through a weak map,
// counting the compositions that read it.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap viewStates = new WeakHashMap();
    public int refCount;

    public ViewState(View view) {
    }

    public void attach(View view) {
        refCount++;
    }

    /** The attach listener the holder registers on its view; this stand-in registers none. */
    public View.OnAttachStateChangeListener attachListener;
}
