// Stands in for Compose foundation's Image(painter, contentDescription = null, modifier, alignment, contentScale).
package unnamed;

public final class IconKt {
    private IconKt() {}

    public static void image(VectorPainter painter, UiModifier modifier, BiasAlignment alignment, ContentScale contentScale, Composer composer, int changed) {
        LayoutKt.layout(composer, new ImagePolicy(painter, alignment, contentScale), modifier, null);
    }
}
