// Stands in for Compose's PathBuilder: collects the path nodes of one vector path.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    // The byte is the class-merge id the copy passes; it selects nothing here.
    public PathBuilder(byte kind) {
    }

    public ArrayList<PathNode> getNodes() {
        return nodes;
    }

    public PathBuilder close() {
        nodes.add(CloseNode.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        nodes.add(new RelativeMoveToNode(dx, dy));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new HorizontalToNode(x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalToNode(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new VerticalToNode(y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalToNode(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveToNode(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2));
        return this;
    }

    // The copy passes no rotation and no large-arc flag here: theta 0, the smaller arc.
    public PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float x1, float y1, boolean isPositiveArc) {
        // Compose's arcTo takes theta and the large-arc flag from its caller; this one fixes both,
        // so arcs built through it are never rotated.
        nodes.add(new ArcToNode(horizontalEllipseRadius, verticalEllipseRadius, false, isPositiveArc, x1, y1));
        return this;
    }

    public PathBuilder arcToRelative(float a, float b, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        nodes.add(new RelativeArcToNode(a, b, isMoreThanHalf, isPositiveArc, dx1, dy1));
        return this;
    }

    // PatternIcons calls the relative commands by these shorter names.
    public PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder arcRelative(float a, float b, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        return arcToRelative(a, b, isMoreThanHalf, isPositiveArc, dx1, dy1);
    }

    public PathBuilder lineRelative(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    // ThemeIcons and MahjongTiles call the commands by the one-letter names of their copy. Their
    // two thousand path lines stay as they are; these names run the same commands.
    public PathBuilder v(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder t(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder u(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder q(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder E(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder y(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder h(float a, float b, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        return arcToRelative(a, b, isMoreThanHalf, isPositiveArc, dx1, dy1);
    }

    public PathBuilder g(float horizontalEllipseRadius, float verticalEllipseRadius, float x1, float y1, boolean isPositiveArc) {
        return arcTo(horizontalEllipseRadius, verticalEllipseRadius, x1, y1, isPositiveArc);
    }

    public PathBuilder i() {
        return close();
    }
}
