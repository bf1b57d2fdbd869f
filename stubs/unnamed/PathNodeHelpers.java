// Stands in for the path-builder helpers that Kotlin inlining left behind in the icon files
// (a path begun with moveTo, a subpath closed and the next one begun).
package unnamed;

public final class PathNodeHelpers {
    private PathNodeHelpers() {}

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 27);
        path.moveTo(x, y);
        return path;
    }

    // A relative horizontal step (the callers pass 0), a close, then a new subpath at (x, y).
    public static void stepCloseAndMoveTo(PathBuilder path, float step, float x, float y) {
        path.horizontalLineToRelative(step);
        path.close();
        path.moveTo(x, y);
    }

    public static void lineCloseAndMoveTo(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.close();
        path.moveTo(x, y);
    }
}
