// Stands in for Compose's BiasAlignment.Vertical(bias) under the copy's renamed name.
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
