/*
 * Stores the resumed result, sets the top bit of label, then re-enters owner.execute with itself
 * so the owner can continue.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {

    public final SuspendOwner owner;

    public Object result;

    public int label;

    public ResumeContinuation(SuspendOwner suspend, ContinuationBase completion) {
        super(completion);
        this.owner = suspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;

        return owner.execute(this);
    }
}
