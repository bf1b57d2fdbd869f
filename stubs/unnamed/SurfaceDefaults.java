// Stands in for Compose UI's RectangleShape, the runtime's null marker for state holders, and foundation's Box composable.
package unnamed;

public final class SurfaceDefaults {
    public static final CornerShape rectangleShape = new CornerShape(0.0F);
    public static final Object nullMarker = new Object();

    private SurfaceDefaults() {}

    /** Box(modifier, contentAlignment) { content }; a null alignment is top start. */
    public static void box(UiModifier modifier, BiasAlignment alignment, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LayoutKt.layout(composer, BoxDefaults.boxMeasurePolicy(alignment != null ? alignment : ComposeNodes.topStart, false), modifier, content);
    }
}
