/*
 * Contract for frame work: resume a cancellable continuation on a frame, or schedule a Runnable
 * and get back a disposable handle.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface FrameDispatcher {
    void dispatchFrame(long timeMillis, CancellableContinuation onFrame);

    DisposableHandle scheduleFrame(long timeMillis, Runnable runnable, CoroutineContext interval);
}
