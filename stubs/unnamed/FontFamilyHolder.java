// Stands in for Compose text's LineHeightStyle(alignment, trim, mode) under the copy's renamed name.
package unnamed;

public final class FontFamilyHolder {
    public final float alignment;
    public final int trim;
    public final int mode;

    public FontFamilyHolder(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
