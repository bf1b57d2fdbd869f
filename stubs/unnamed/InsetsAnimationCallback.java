// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback: told of each step (progress) and the start of an insets animation.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    /** 0: DISPATCH_MODE_STOP, 1: DISPATCH_MODE_CONTINUE_ON_SUBTREE. */
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** onProgress: the insets as they are at this step of the running animations. */
    public abstract InsetsSnapshot onApplyWindowInsets(InsetsSnapshot insets, List runningAnimations);

    /** onStart: the bounds the animation will run between. */
    public InsetsBounds onProcessWindowInsets(InsetsAnimation animation, InsetsBounds bounds) {
        return bounds;
    }
}
