// Stands in for Compose's VectorPainter: draws an ImageVector onto a Canvas, scaled from its
// viewport to the given size.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class VectorPainter {
    public final ImageVector imageVector;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorPainter(ImageVector imageVector) {
        this.imageVector = imageVector;
        paint.setStyle(Paint.Style.FILL);
    }

    public void draw(Canvas canvas, float width, float height) {
        int saved = canvas.save();
        canvas.scale(width / imageVector.viewportWidth, height / imageVector.viewportHeight);
        drawGroup(canvas, imageVector.root);
        canvas.restoreToCount(saved);
    }

    private void drawGroup(Canvas canvas, GroupSource group) {
        int saved = canvas.save();
        canvas.translate(group.translationX + group.pivotX, group.translationY + group.pivotY);
        canvas.rotate(group.rotation);
        canvas.scale(group.scaleX, group.scaleY);
        canvas.translate(-group.pivotX, -group.pivotY);
        if (!group.clipPathData.isEmpty()) {
            canvas.clipPath(Paths.toPath(group.clipPathData, new Path()));
        }
        for (SourceNode child : group.children) {
            if (child instanceof GroupSource) {
                drawGroup(canvas, (GroupSource) child);
            } else {
                ShapeSource shape = (ShapeSource) child;
                // Only fills are drawn here, at a fixed alpha of 1; Compose's VectorPainter also
                // strokes paths and applies the painter's alpha.
                if (shape.fill != null) {
                    shape.fill.applyTo(paint, 1.0f);
                    canvas.drawPath(Paths.toPath(shape.pathData, new Path()), paint);
                }
            }
        }
        canvas.restoreToCount(saved);
    }
}
