// Stands in for Compose animation's TransitionData: the fade an enter or exit carries, if any.
package unnamed;

public final class TransitionData {
    public final FadeSpec fade;

    public TransitionData(FadeSpec fade) {
        this.fade = fade;
    }
}
