// Stands in for Compose's nativeCanvas: the android.graphics.Canvas behind a draw scope's canvas.
package unnamed;

import android.graphics.Canvas;

public final class NativeCanvas {
    private NativeCanvas() {}

    public static Canvas toAndroid(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
