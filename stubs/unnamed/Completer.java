// Stands in for kotlinx.coroutines' CompletableDeferred/CompletableJob completed on a callback.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public class Completer {
    public final CompletableJob job;

    public Completer(CompletableJob job) {
        this.job = job;
    }

    public void complete(Throwable cause) {
        if (cause == null) {
            job.complete();
        } else {
            job.completeExceptionally(cause);
        }
    }
}
