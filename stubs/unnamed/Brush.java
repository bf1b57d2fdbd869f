// Stands in for Compose's Brush: what a shape is filled with.
package unnamed;

import android.graphics.Paint;

public abstract class Brush {
    // Sets the paint to fill with this brush at the given alpha (0..1).
    public abstract void applyTo(Paint paint, float alpha);
}
