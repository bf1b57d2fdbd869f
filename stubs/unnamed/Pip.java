// Stands in for Compose's ShaderBrush over an ImageShader: a bitmap texture laid over the tile art.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

public final class Pip extends Brush {
    public final Bitmap bitmap;
    private final BitmapShader shader;

    // The bitmap is scaled by scale, so a texture made at any width covers the same art units.
    public Pip(Bitmap bitmap, float scale) {
        this.bitmap = bitmap;
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        shader.setLocalMatrix(matrix);
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        paint.setShader(shader);
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(alpha * 255.0f));
    }
}
