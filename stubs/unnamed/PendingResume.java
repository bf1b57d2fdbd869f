// Stands in for a continuation that hands its result on to the one it wraps.
package unnamed;

public class PendingResume implements ResumeTarget {
    private final kotlin.coroutines.Continuation continuation;

    public PendingResume(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resume(Object result) {
        continuation.resumeWith(result);
    }
}
