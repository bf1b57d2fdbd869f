/*
 * How far a swipe has gone (progress 0 to 1) and which way (0 right, 1 left); SwitchFunction
 * opcode 25 scales, shifts and lifts the swiped content by it.
 */
package unnamed;

public final class SwipeTransform {
    public final float progress;
    public final int direction;

    public SwipeTransform(float progress, int direction) {
        this.progress = progress;
        this.direction = direction;
    }
}
