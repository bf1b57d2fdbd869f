// Stands in for Compose animation's ExitTransition.
package unnamed;

public final class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect(new TransitionData(null));

    public final TransitionData data;

    public ExitEffect(TransitionData data) {
        this.data = data;
    }
}
