// Stands in for the colour holder the copy passes to a selection glow and to a button (Compose
// material colours); the glow reads its colour.
package unnamed;

public final class ShapeStyle {
    public final long color;

    public ShapeStyle(long color) {
        this.color = color;
    }
}
