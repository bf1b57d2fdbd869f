// Stands in for Compose foundation's Image(painter, contentDescription = null, modifier, alignment, contentScale) and Material 3's Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

public final class IconKt {
    private IconKt() {}

    public static void image(VectorPainter painter, UiModifier modifier, BiasAlignment alignment, ContentScale contentScale, Composer composer, int changed) {
        LayoutKt.layout(composer, new ImagePolicy(painter, alignment, contentScale), modifier, null);
    }

    // Material 3's Icon(imageVector, contentDescription, modifier, tint): the vector drawn at its
    // size in the one tint colour; the ints are the changed and default masks.
    public static void draw(ImageVector icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImagePolicy image = new ImagePolicy(Painters.rememberVectorPainter(icon, composer), ComposeNodes.center, ColorUtilsKt.contentScale);
        LayoutKt.layout(composer, new MeasurePolicy() {
            @Override
            public int[] measure(TreeNode node, Constraints constraints) {
                return image.measure(node, constraints);
            }

            @Override
            public void drawContent(TreeNode node, android.graphics.Canvas canvas) {
                int saved = canvas.saveLayer(null, null);
                image.drawContent(node, canvas);
                canvas.drawColor(Color2.toArgb(tint), android.graphics.PorterDuff.Mode.SRC_IN);
                canvas.restoreToCount(saved);
            }
        }, modifier, null);
    }
}
