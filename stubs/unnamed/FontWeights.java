// Stands in for Compose text's LineHeightStyle.Alignment values under the copy's renamed name (MEDIUM: Center).
package unnamed;

public final class FontWeights {
    private FontWeights() {}

    public static final float MEDIUM = 0.5F;
}
