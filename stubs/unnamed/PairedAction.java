// Stands in for the R8 lambda group that the copy's completion handlers come from; kind 27 is the
// Recomposer's runner-job completion: it records why the loop closed and marks it shut down.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairedAction implements Function1 {
    public final Object owner;
    public final Throwable cause;
    public final byte kind;

    public PairedAction(Object owner, Throwable cause, byte kind) {
        this.owner = owner;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object runnerJobCause) {
        RecomposeLoop loop = (RecomposeLoop) owner;
        synchronized (loop.stateLock) {
            Throwable closeCause = cause;
            if (closeCause != null && runnerJobCause instanceof Throwable && !(runnerJobCause instanceof java.util.concurrent.CancellationException)) {
                closeCause.addSuppressed((Throwable) runnerJobCause);
            }
            loop.closeCause = closeCause;
            loop.state.setValue(LoopState.ShutDown);
        }
        return UnitValue.INSTANCE;
    }
}
