// Stands in for Compose's BiasAlignment(horizontalBias, verticalBias) under the copy's renamed name.
package unnamed;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset {x, y} of a box of the given size inside space. */
    public int[] align(int width, int height, int spaceWidth, int spaceHeight) {
        return new int[] {Math.round((spaceWidth - width) / 2.0F * (1 + horizontalBias)), Math.round((spaceHeight - height) / 2.0F * (1 + verticalBias))};
    }
}
