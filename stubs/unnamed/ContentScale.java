// Stands in for Compose UI's ContentScale.Fit: scales a source size uniformly to fit inside a destination.
package unnamed;

public final class ContentScale {
    public static final ContentScale FIT = new ContentScale();

    private ContentScale() {}

    /** The {x, y} scale factors for a source of the given size drawn in the destination. */
    public float[] scale(float sourceWidth, float sourceHeight, float destinationWidth, float destinationHeight) {
        float factor = Math.min(destinationWidth / sourceWidth, destinationHeight / sourceHeight);
        return new float[] {factor, factor};
    }
}
