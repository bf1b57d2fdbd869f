// Stands in for Compose UI's ResourceFont: a font resource with the weight it is tagged with.
package unnamed;

public final class FontEntry {
    public final int resId;
    public final Weight weight;

    public FontEntry(int resId, Weight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
