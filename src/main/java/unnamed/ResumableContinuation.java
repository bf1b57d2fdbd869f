/*
 * Holds the saved state of a suspending collect on StateCollector. Resuming stores the value, sets
 * the top bit of label, and re-enters collect with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationBase {
    public StateSnapshot firstState;
    public NodeCursor cursor;
    public Object result;
    public int label;
    public final StateCollector outer;

    public ResumableContinuation(StateCollector collector, Continuation completion) {
        super(completion);
        this.outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit is set while the lower bits are kept. Collect receives this object, so it
        // can read both label and result.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, this);
    }
}
