// Stands in for androidx.activity's OnBackPressedDispatcher: the last enabled callback takes a back press, else the fallback runs; from API 33 it takes the platform's back callbacks.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    /** A back callback; only enabled ones take a press. */
    public abstract static class Callback {
        public boolean enabled = true;

        public abstract void handleOnBackPressed();
    }

    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();
    private final OnBackInvokedCallback platformCallback = this::onBackPressed;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
    }
}
