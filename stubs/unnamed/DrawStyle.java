// Stands in for Compose's DrawStyle: how a shape is painted, filled (PaintMode.FILL) or stroked (ShadowParams).
package unnamed;

public abstract class DrawStyle {
}
