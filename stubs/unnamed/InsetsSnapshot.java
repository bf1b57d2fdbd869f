// Stands in for androidx.core's WindowInsetsCompat: the window insets, here the system-bar insets alone.
package unnamed;

public final class InsetsSnapshot {
    public final InsetsSnapshot impl = this;
    public final InsetsValue systemBars;

    public InsetsSnapshot(InsetsValue systemBars) {
        this.systemBars = systemBars;
    }

    /** WindowInsetsCompat.inset: the insets less the given amounts, none below zero. */
    public InsetsSnapshot inset(int left, int top, int right, int bottom) {
        return new InsetsSnapshot(insetBy(systemBars, left, top, right, bottom));
    }

    /** WindowInsetsCompat.insetInsets: each side less its amount, never below zero. */
    public static InsetsValue insetBy(InsetsValue insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return InsetsValue.of(newLeft, newTop, newRight, newBottom);
    }
}
