/*
 * Shrinks the window insets seen during an insets animation by the gaps between the host view's
 * edges and its first child. The child then receives insets measured from its own bounds instead
 * of the host's. Both callbacks compute the same four gaps, each clamped at zero. They return
 * their input unchanged when the host's skipInsetAdjustment is set or all four gaps are zero.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ContentInsetsListener extends InsetsAnimationCallback {
    public final InsetsHostView view;

    public ContentInsetsListener(InsetsHostView view) {
        super(1);
        this.view = view;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(final InsetsSnapshot insets, List runningAnimations) {
        var sb = this.view;
        if (sb.skipInsetAdjustment) {
            return insets;
        }

        // The host must have a child at index 0; the gaps are read from its current layout
        // position, so they reflect the last layout pass.
        View contentChild = sb.getChildAt(0);
        // Clamping means a child that overhangs the host edge contributes 0 rather than a negative
        // inset.
        int contentInsetLeft = Math.max(0, contentChild.getLeft());
        int contentInsetTop = Math.max(0, contentChild.getTop());
        int contentInsetRight = Math.max(0, this.view.getWidth() - contentChild.getRight());
        int contentInsetBottom = Math.max(0, this.view.getHeight() - contentChild.getBottom());
        // When every gap is zero the same snapshot object is returned, so no new insets are built.
        return contentInsetLeft != 0 || contentInsetTop != 0 || contentInsetRight != 0 || contentInsetBottom != 0 ? insets.impl.inset(contentInsetLeft, contentInsetTop, contentInsetRight, contentInsetBottom) : insets;
    }

    @Override
    public final InsetsBounds onProcessWindowInsets(final InsetsAnimation animation, final InsetsBounds before) {
        var sb = this.view;
        if (sb.skipInsetAdjustment) {
            return before;
        }

        View contentChild = sb.getChildAt(0);
        int contentInsetLeft = Math.max(0, contentChild.getLeft());
        int contentInsetTop = Math.max(0, contentChild.getTop());
        int contentInsetRight = Math.max(0, this.view.getWidth() - contentChild.getRight());
        int contentInsetBottom = Math.max(0, this.view.getHeight() - contentChild.getBottom());
        if (contentInsetLeft != 0 || contentInsetTop != 0 || contentInsetRight != 0 || contentInsetBottom != 0) {
            InsetsValue insets = InsetsValue.of(contentInsetLeft, contentInsetTop, contentInsetRight, contentInsetBottom);
            return new InsetsBounds(InsetsSnapshot.insetBy((InsetsValue) before.lowerBound, insets.left, insets.top, insets.right, insets.bottom), InsetsSnapshot.insetBy((InsetsValue) before.upperBound, insets.left, insets.top, insets.right, insets.bottom));
        } else {
            return before;
        }
    }
}
