// Stands in for Compose's linear gradient brushes: Brush.verticalGradient (two colours from startY
// to endY) and Brush.linearGradient (colour stops between two points).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

public final class LinearGradientBrush extends Brush {
    private final LinearGradient shader;

    // Colour stops from one packed point to another (x in the high 32 bits).
    public LinearGradientBrush(int[] colors, float[] stops, long start, long end) {
        shader = new LinearGradient(Float.intBitsToFloat((int) (start >>> 32)), Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) (end >>> 32)), Float.intBitsToFloat((int) end), colors, stops, Shader.TileMode.CLAMP);
    }

    public LinearGradientBrush(long startColor, long endColor, float startY, float endY) {
        shader = new LinearGradient(0.0f, startY, 0.0f, endY, Color2.toArgb(startColor), Color2.toArgb(endColor), Shader.TileMode.CLAMP);
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        paint.setShader(shader);
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(alpha * 255.0f));
    }
}
