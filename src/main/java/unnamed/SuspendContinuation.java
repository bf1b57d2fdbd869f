/*
 * Continuation state for a suspended call: resuming stores the value in result, sets the sign bit
 * of stateBits and passes this object to SuspendHelpers.resumeStep.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendHelpers.resumeStep(null, this);
    }
}
