// Stands in for Compose animation's Fade: the alpha it fades from or to and its spec.
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final FiniteSpec animationSpec;

    public FadeSpec(float alpha, FiniteSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
