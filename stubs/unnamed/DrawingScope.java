// Stands in for Compose UI's ContentDrawScope: a draw scope that can draw the content it wraps.
package unnamed;

import android.graphics.Canvas;

public class DrawingScope extends Renderer {
    private final Runnable content;

    public DrawingScope(Canvas canvas, long size, Runnable content) {
        super(canvas, size);
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
