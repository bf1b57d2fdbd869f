// Stands in for Compose foundation's RoundedCornerShape with one radius in dp (0 is the rectangle).
package unnamed;

import android.graphics.Path;

public final class CornerShape implements Shape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public Path outline(float width, float height, float density) {
        Path path = new Path();
        float r = Math.min(radius * density, Math.min(width, height) / 2);
        path.addRoundRect(0, 0, width, height, r, r, Path.Direction.CW);
        return path;
    }
}
