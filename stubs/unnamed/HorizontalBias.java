// Stands in for Compose's BiasAlignment.Horizontal(bias) under the copy's renamed name.
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
