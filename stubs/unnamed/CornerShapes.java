// Stands in for Compose foundation's RoundedCornerShape(dp) factory.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {}

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
