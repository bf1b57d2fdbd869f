package unnamed;

/**
 * Runs frame callbacks and schedules runnables for a given time.
 */
public interface FrameDispatcher {
    void dispatchFrame(long timeMillis, PendingContinuation onFrame);

    Cancelable scheduleFrame(long timeMillis, Runnable runnable, ExecutionContext interval);
}
