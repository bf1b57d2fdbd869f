// Stands in for a library point with float x and y that a path element measures against.
package unnamed;

public final class PathPoint {
    public float x;
    public float y;
}
