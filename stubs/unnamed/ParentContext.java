// Stands in for Compose runtime's Recomposer as a parent composition context: composes its compositions again, on the main thread, after state writes are applied.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class ParentContext {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<RootComposition> compositions = new ArrayList<>();
    private boolean scheduled;
    private final Runnable recompose = () -> {
        scheduled = false;
        for (RootComposition composition : new ArrayList<>(compositions)) {
            composition.recompose();
        }
    };

    public ParentContext() {
        SnapshotRegistry.registerApplyObserver(this::scheduleRecompose);
    }

    public void register(RootComposition composition) {
        compositions.add(composition);
    }

    public void unregister(RootComposition composition) {
        compositions.remove(composition);
    }

    public void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            handler.post(recompose);
        }
    }
}
