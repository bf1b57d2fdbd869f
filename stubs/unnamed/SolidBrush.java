// Stands in for Compose's SolidColor brush; the colour is a packed colour long (ARGB in the high 32 bits).
package unnamed;

import android.graphics.Paint;

public final class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        int argb = (int) (value >>> 32);
        paint.setShader(null);
        paint.setColor(argb);
        if (alpha != 1.0f) {
            paint.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
        }
    }
}
