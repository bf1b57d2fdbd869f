/*
 * Holds the result, resume label and saved locals of a suspended TaskRunner.execute call.
 * invokeSuspend stores the result, sets the label's sign bit, then re-enters execute with this
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public int label;
    public TaskRunner task;
    public ObjectHolder firstHolder;
    public ValueHolder valueHolder;
    public ObjectHolder secondHolder;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.execute(null, null, null, null, 0L, this);
    }
}
