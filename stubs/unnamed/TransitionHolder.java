// Stands in for an animated transition's holder: its current entry, the state naming it, and the job moving its value.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TransitionHolder {
    public final CoroutineScope scope;
    public TransitionEntry current;
    public final MutableValue markerState;
    public Job job;

    public TransitionHolder(CoroutineScope scope, TransitionEntry current) {
        this.scope = scope;
        this.current = current;
        this.markerState = new MutableValue(current.marker);
    }
}
