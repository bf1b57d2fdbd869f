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
}
