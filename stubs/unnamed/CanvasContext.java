// Stands in for Compose's DrawContext: the canvas being drawn on, the size being drawn at and the
// transform (a Matrix2) that moves what follows.
package unnamed;

import android.graphics.Canvas;

public class CanvasContext {
    private final DrawCanvas canvas;
    private long size;
    public final Object transform;

    public CanvasContext(Canvas canvas, long size) {
        this.canvas = new DrawCanvas(canvas);
        this.size = size;
        this.transform = new Matrix2(this);
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Ends a save: the canvas restored and the size drawn at set back to the one saved. */
    public static void restore(CanvasContext context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }

    /** The node being drawn, as a draw callback is handed it. */
    public Object target;
}
