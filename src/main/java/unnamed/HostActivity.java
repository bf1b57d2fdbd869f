/*
 * Runs the activity's own lifecycle registry and moves it by hand: ON_CREATE after the platform's
 * onCreate and ON_DESTROY before the platform's onDestroy. Back presses pass through
 * backDispatcher, which falls back to the platform behaviour.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

/**
 * The launcher activity: creates the view model through the program's factory (DispatchFunction
 * 19), hands back presses to its BackDispatcher (from API 33 through the platform's back
 * callbacks), and shows the root composable in a ComposeContainer.
 */
public class HostActivity extends Activity implements LifecycleOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * When no handler takes the press, the dispatcher calls the Activity's own onBackPressed,
     * since this class overrides it to reach the dispatcher.
     */
    public final BackDispatcher backDispatcher = new BackDispatcher(() -> HostActivity.super.onBackPressed());
    public PlaybackViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            // The registrar is added before ON_CREATE is dispatched, so it sees that event; below
            // API 33 only the onBackPressed override routes presses.
            lifecycle.addObserver(new BackDispatcherRegistrar(backDispatcher, this));
        }
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        ExtrasStore extras = new ExtrasStore();
        extras.set(ExtrasKeys.APPLICATION, getApplication());
        // The extras carry the application, which the factory needs to build the view model.
        model = (PlaybackViewModel) new DispatchFunction((byte) 19).invoke(extras);
        ComposeContainer container = new ComposeContainer(this);
        HostViewContext hostContext = new HostViewContext(new ParentContext());
        setContentView(container);
        ComposeViewHelper.setContent(container, hostContext, new AppRoot(this, model));
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        // The model is cleared only when the activity is finishing for good, not on every
        // destruction.
        if (isFinishing()) {
            model.clear();
        }
        super.onDestroy();
    }
}
