// Stands in for Compose's RadialGradient brush: colour stops round a packed centre out to a radius.
package unnamed;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

public final class GlowGradient extends Brush {
    private final RadialGradient shader;

    public GlowGradient(int[] colors, float[] stops, long center, float radius) {
        // Unlike Compose, no draw size resolves an unspecified centre or infinite radius here, and
        // the radius is floored at 0.01 where Android's RadialGradient would throw on zero or
        // less.
        shader = new RadialGradient(Float.intBitsToFloat((int) (center >>> 32)), Float.intBitsToFloat((int) center), Math.max(radius, 0.01f), colors, stops, Shader.TileMode.CLAMP);
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        paint.setShader(shader);
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    // Brush.radialGradient(colors, center, radius) with the colours evenly spread when stops is null.
    public GlowGradient(java.util.List<ColorPacked> colors, java.util.List<Float> stops, long center, float radius) {
        this(argb(colors), stops == null ? null : offsets(stops), center, radius);
    }

    private static int[] argb(java.util.List<ColorPacked> colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = Color2.toArgb(colors.get(i).value);
        }
        return result;
    }

    private static float[] offsets(java.util.List<Float> stops) {
        float[] result = new float[stops.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = stops.get(i);
        }
        return result;
    }
}
