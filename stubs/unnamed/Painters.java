// Stands in for Compose UI's rememberVectorPainter and its semantics test for a child with nothing to tell (used by the accessibility helpers).
package unnamed;

public final class Painters {
    private Painters() {}

    /** True when the child's semantics hold no description, text or state of their own. */
    public static boolean isEmptyChild(NodeWrapper child) {
        SemanticsMap map = child.config.map;
        return !map.contains(SemanticsProperties.contentDescription) && !map.contains(SemanticsProperties.text)
            && !map.contains(SemanticsProperties.editableText) && !map.contains(SemanticsProperties.stateDescription);
    }

    /** rememberVectorPainter: the painter remembered at this place for the image vector. */
    public static VectorPainter rememberVectorPainter(ImageVector image, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE || ((VectorPainter) remembered).imageVector != image) {
            remembered = new VectorPainter(image);
            composer.updateRememberedValue(remembered);
        }
        return (VectorPainter) remembered;
    }
}
