// Stands in for Compose UI's ViewConfiguration as a gesture reads it: the touch slop, in pixels.
package unnamed;

public final class GestureSettings {
    private final float touchSlop;

    public GestureSettings(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public float slop() {
        return touchSlop;
    }
}
