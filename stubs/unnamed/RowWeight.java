// Stands in for Compose foundation's LayoutWeightElement: the share of a Row's free width that a child takes (RowPolicy reads it).
package unnamed;

public final class RowWeight implements UiModifier {
    public final float weight;

    public RowWeight(float weight) {
        this.weight = weight;
    }
}
