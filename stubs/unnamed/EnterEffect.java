// Stands in for Compose animation's EnterTransition.
package unnamed;

public final class EnterEffect {
    public static final EnterEffect NONE = new EnterEffect(new TransitionData(null));

    public final TransitionData data;

    public EnterEffect(TransitionData data) {
        this.data = data;
    }
}
