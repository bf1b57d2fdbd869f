// Stands in for Compose UI's frame-end scheduler given to the host view: runs a task after the parent's next frame.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class FrameEndNotifier {
    public final ParentContext frameClock;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public FrameEndNotifier(ParentContext frameClock) {
        this.frameClock = frameClock;
    }

    public void schedule(Runnable task) {
        handler.post(task);
    }
}
