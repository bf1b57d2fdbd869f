/*
 * Lifecycle observer that, on the ON_CREATE event only, passes the host activity's
 * OnBackInvokedDispatcher to the given callback; every other event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherRegistrar implements StateChangeObserver {
    public final BackDispatcher callback;
    public final HostActivity activity;

    public BackDispatcherRegistrar(BackDispatcher callback, HostActivity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) return;
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.activity.getOnBackInvokedDispatcher();
        this.callback.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
    }
}
