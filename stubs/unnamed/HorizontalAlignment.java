// Stands in for Compose UI's Alignment.Horizontal as a bias from -1 (start) to 1 (end).
package unnamed;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int width, int spaceWidth) {
        return Math.round((spaceWidth - width) / 2.0F * (1 + bias));
    }
}
