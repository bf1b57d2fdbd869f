/*
 * A path element that gives the angle in degrees of the line from (x, y) to a stored point.
 */
package unnamed;

public final class AngleToPoint extends PathElement {
    public final PathPoint point;
    public final float x;
    public final float y;

    public AngleToPoint(PathPoint point2, float f, float f2) {
        this.point = point2;
        this.x = f;
        this.y = f2;
    }

    public final float angleDegrees() {
        PathPoint point2 = this.point;
        // atan limits the result to −90..90. Equal x values give ±90, and a point equal to (x, y)
        // gives NaN.
        float degrees = (float) Math.toDegrees(Math.atan((point2.y - this.y) / (point2.x - this.x)));
        return degrees;
    }
}
