// Stands in for Compose's PathComponent: a path of a vector's draw tree with its fill and stroke brushes.
package unnamed;

public final class LeafNode implements DrawNode {
    public final ShapePath path;
    public final Brush brush;
    public final Brush stroke;

    public LeafNode(ShapePath path, Brush brush, Brush stroke) {
        this.path = path;
        this.brush = brush;
        this.stroke = stroke;
    }
}
