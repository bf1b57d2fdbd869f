// Stands in for Compose's DefaultScrollableState as its scroll scope sees it: the delta transform
// and the two flags of the last scroll's direction.
package unnamed;

public final class SignTracker {
    public final UnaryFunction transform;
    public final MutableFlag positiveFlag = new MutableFlag();
    public final MutableFlag negativeFlag = new MutableFlag();

    public SignTracker(UnaryFunction transform) {
        this.transform = transform;
    }

    /**
     * Runs the block in this state's scroll scope, whose scrollBy records the direction. The
     * completion (a Continuation) is typed Object, so Kotlin sees a plain call.
     */
    public Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object completion) {
        return block.invoke(new SignTrackingFilter(this), completion);
    }

    public boolean canScrollForward() {
        return true;
    }

    public boolean canScrollBackward() {
        return true;
    }
}
