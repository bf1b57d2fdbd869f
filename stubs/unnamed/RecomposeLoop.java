// Stands in for Compose runtime's Recomposer as its effect job's completion shuts it down: the lock,
// the runner job, the state and why it closed.
package unnamed;

import kotlinx.coroutines.Job;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public final StateHolder state = new StateHolder(LoopState.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
