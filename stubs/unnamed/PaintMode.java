// Stands in for Compose's Fill draw style.
package unnamed;

public final class PaintMode extends DrawStyle {
    public static final PaintMode FILL = new PaintMode();

    private PaintMode() {}
}
