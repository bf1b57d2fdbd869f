// Stands in for Compose foundation's background, border and clip modifiers drawn together: clip to the shape, fill it, draw the content, then the border.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class SurfaceModifier implements UiModifier, TreeNode.DrawPart {
    public final Shape shape;
    public final long color;
    public final BorderStroke border;

    public SurfaceModifier(Shape shape, long color, BorderStroke border) {
        this.shape = shape;
        this.color = color;
        this.border = border;
    }

    @Override
    public void draw(TreeNode node, Canvas canvas, int width, int height, Runnable drawInner) {
        float density = node.density();
        Path outline = shape.outline(width, height, density);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color2.toArgb(color));
        canvas.save();
        canvas.clipPath(outline);
        canvas.drawPath(outline, paint);
        drawInner.run();
        canvas.restore();
        if (border != null) {
            float stroke = border.width * density;
            Path inset = shape.outline(width - stroke, height - stroke, density);
            inset.offset(stroke / 2, stroke / 2);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(Color2.toArgb(border.brush.value));
            canvas.drawPath(inset, paint);
        }
    }
}
