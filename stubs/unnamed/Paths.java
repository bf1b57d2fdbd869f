// Stands in for Compose's PathParser.toPath: path nodes turned into an android.graphics.Path,
// SVG arcs converted to cubic curves.
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class Paths {
    private Paths() {}

    public static Path toPath(List nodes, Path target) {
        float curX = 0f, curY = 0f;
        float ctrlX = 0f, ctrlY = 0f;
        float segX = 0f, segY = 0f;
        Object previous = null;
        for (Object node : nodes) {
            boolean prevCurve = previous instanceof CurveToNode || previous instanceof RelativeCurveToNode
                    || previous instanceof ReflectiveCurveToNode || previous instanceof RelativeReflectiveCurveToNode;
            if (node instanceof CloseNode) {
                target.close();
                curX = segX;
                curY = segY;
                ctrlX = segX;
                ctrlY = segY;
                target.moveTo(curX, curY);
            } else if (node instanceof MoveToNode) {
                MoveToNode n = (MoveToNode) node;
                curX = segX = n.x;
                curY = segY = n.y;
                target.moveTo(curX, curY);
            } else if (node instanceof RelativeMoveToNode) {
                RelativeMoveToNode n = (RelativeMoveToNode) node;
                curX = segX = curX + n.dx;
                curY = segY = curY + n.dy;
                target.moveTo(curX, curY);
            } else if (node instanceof LineToNode) {
                LineToNode n = (LineToNode) node;
                curX = n.x;
                curY = n.y;
                target.lineTo(curX, curY);
            } else if (node instanceof RelativeLineToNode) {
                RelativeLineToNode n = (RelativeLineToNode) node;
                curX += n.dx;
                curY += n.dy;
                target.lineTo(curX, curY);
            } else if (node instanceof HorizontalToNode) {
                curX = ((HorizontalToNode) node).x;
                target.lineTo(curX, curY);
            } else if (node instanceof RelativeHorizontalToNode) {
                curX += ((RelativeHorizontalToNode) node).dx;
                target.lineTo(curX, curY);
            } else if (node instanceof VerticalToNode) {
                curY = ((VerticalToNode) node).y;
                target.lineTo(curX, curY);
            } else if (node instanceof RelativeVerticalToNode) {
                curY += ((RelativeVerticalToNode) node).dy;
                target.lineTo(curX, curY);
            } else if (node instanceof CurveToNode) {
                CurveToNode n = (CurveToNode) node;
                target.cubicTo(n.x1, n.y1, n.x2, n.y2, n.x3, n.y3);
                ctrlX = n.x2;
                ctrlY = n.y2;
                curX = n.x3;
                curY = n.y3;
            } else if (node instanceof RelativeCurveToNode) {
                RelativeCurveToNode n = (RelativeCurveToNode) node;
                target.cubicTo(curX + n.dx1, curY + n.dy1, curX + n.dx2, curY + n.dy2, curX + n.dx3, curY + n.dy3);
                ctrlX = curX + n.dx2;
                ctrlY = curY + n.dy2;
                curX += n.dx3;
                curY += n.dy3;
            } else if (node instanceof ReflectiveCurveToNode) {
                ReflectiveCurveToNode n = (ReflectiveCurveToNode) node;
                // The first control point mirrors the previous curve's second one about the
                // current point; after any other command it is the current point.
                float x1 = prevCurve ? 2 * curX - ctrlX : curX;
                float y1 = prevCurve ? 2 * curY - ctrlY : curY;
                target.cubicTo(x1, y1, n.x1, n.y1, n.x2, n.y2);
                ctrlX = n.x1;
                ctrlY = n.y1;
                curX = n.x2;
                curY = n.y2;
            } else if (node instanceof RelativeReflectiveCurveToNode) {
                RelativeReflectiveCurveToNode n = (RelativeReflectiveCurveToNode) node;
                float x1 = prevCurve ? 2 * curX - ctrlX : curX;
                float y1 = prevCurve ? 2 * curY - ctrlY : curY;
                target.cubicTo(x1, y1, curX + n.dx1, curY + n.dy1, curX + n.dx2, curY + n.dy2);
                ctrlX = curX + n.dx1;
                ctrlY = curY + n.dy1;
                curX += n.dx2;
                curY += n.dy2;
            } else if (node instanceof ArcToNode) {
                ArcToNode n = (ArcToNode) node;
                // Rotation is always 0 here, since these nodes carry no theta; Compose passes each
                // ArcTo node's own rotation.
                drawArc(target, curX, curY, n.arcStartX, n.arcStartY, n.horizontalEllipseRadius, n.verticalEllipseRadius, 0.0, n.isMoreThanHalf, n.isPositiveArc);
                curX = n.arcStartX;
                curY = n.arcStartY;
            } else if (node instanceof RelativeArcToNode) {
                RelativeArcToNode n = (RelativeArcToNode) node;
                float endX = curX + n.arcStartDx;
                float endY = curY + n.arcStartDy;
                drawArc(target, curX, curY, endX, endY, n.horizontalEllipseRadius, n.verticalEllipseRadius, 0.0, n.isMoreThanHalf, n.isPositiveArc);
                curX = endX;
                curY = endY;
            }
            // A node of any type not matched above draws nothing and leaves the current point as
            // it was, whereas Compose's converter also draws quadratic curves.
            if (!(node instanceof CurveToNode || node instanceof RelativeCurveToNode
                    || node instanceof ReflectiveCurveToNode || node instanceof RelativeReflectiveCurveToNode)) {
                ctrlX = curX;
                ctrlY = curY;
            }
            previous = node;
        }
        return target;
    }

    // The SVG endpoint arc from (x0, y0) to (x1, y1) on an ellipse with radii a and b, rotated by
    // theta degrees, as the centre form of that arc drawn with cubic curves.
    private static void drawArc(Path p, double x0, double y0, double x1, double y1, double a, double b, double theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        double thetaD = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaD);
        double sinTheta = Math.sin(thetaD);
        // The end points in the ellipse's unit-circle space.
        double x0p = (x0 * cosTheta + y0 * sinTheta) / a;
        double y0p = (-x0 * sinTheta + y0 * cosTheta) / b;
        double x1p = (x1 * cosTheta + y1 * sinTheta) / a;
        double y1p = (-x1 * sinTheta + y1 * cosTheta) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2;
        double ym = (y0p + y1p) / 2;
        double dsq = dx * dx + dy * dy;
        if (dsq == 0.0) {
            return;
        }
        double disc = 1.0 / dsq - 1.0 / 4.0;
        if (disc < 0.0) {
            // The radii are too small to reach: grow them just enough.
            double adjust = Math.sqrt(dsq) / 1.99999;
            drawArc(p, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double s = Math.sqrt(disc);
        double sdx = s * dx;
        double sdy = s * dy;
        double cx;
        double cy;
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double eta1 = Math.atan2(y1p - cy, x1p - cx);
        double sweep = eta1 - eta0;
        if (isPositiveArc != (sweep >= 0)) {
            if (sweep > 0) {
                sweep -= 2 * Math.PI;
            } else {
                sweep += 2 * Math.PI;
            }
        }
        cx *= a;
        cy *= b;
        double tcx = cx;
        cx = cx * cosTheta - cy * sinTheta;
        cy = tcx * sinTheta + cy * cosTheta;
        arcToBezier(p, cx, cy, a, b, x0, y0, thetaD, eta0, sweep);
    }

    // Cubic approximation of an elliptical arc, one segment per quarter turn or less.
    private static void arcToBezier(Path p, double cx, double cy, double a, double b, double e1x, double e1y, double theta, double start, double sweep) {
        int numSegments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
        double eta1 = start;
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        double cosEta1 = Math.cos(eta1);
        double sinEta1 = Math.sin(eta1);
        double ep1x = (-a * cosTheta * sinEta1) - (b * sinTheta * cosEta1);
        double ep1y = (-a * sinTheta * sinEta1) + (b * cosTheta * cosEta1);
        double anglePerSegment = sweep / numSegments;
        for (int i = 0; i < numSegments; i++) {
            double eta2 = eta1 + anglePerSegment;
            double sinEta2 = Math.sin(eta2);
            double cosEta2 = Math.cos(eta2);
            double e2x = cx + (a * cosTheta * cosEta2) - (b * sinTheta * sinEta2);
            double e2y = cy + (a * sinTheta * cosEta2) + (b * cosTheta * sinEta2);
            double ep2x = -a * cosTheta * sinEta2 - b * sinTheta * cosEta2;
            double ep2y = -a * sinTheta * sinEta2 + b * cosTheta * cosEta2;
            double tanDiff2 = Math.tan((eta2 - eta1) / 2);
            double alpha = Math.sin(eta2 - eta1) * (Math.sqrt(4 + (3 * tanDiff2 * tanDiff2)) - 1) / 3;
            double q1x = e1x + alpha * ep1x;
            double q1y = e1y + alpha * ep1y;
            double q2x = e2x - alpha * ep2x;
            double q2y = e2y - alpha * ep2y;
            p.cubicTo((float) q1x, (float) q1y, (float) q2x, (float) q2y, (float) e2x, (float) e2y);
            eta1 = eta2;
            e1x = e2x;
            e1y = e2y;
            ep1x = ep2x;
            ep1y = ep2y;
        }
    }

    // Compose's Rect(center, radius): the square round a packed centre.
    public static Rect2 offset(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >>> 32));
        float y = Float.intBitsToFloat((int) center);
        return new Rect2(x - radius, y - radius, x + radius, y + radius);
    }
}
