// Stands in for Compose's Brush.verticalGradient: two colours from startY to endY.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

public final class LinearGradientBrush extends Brush {
    private final LinearGradient shader;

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
