// Stands in for Compose foundation's Indication holder that a material default keeps.
package unnamed;

public final class IndicationHolder {
    public final RippleState indication;

    public IndicationHolder(RippleState indication) {
        this.indication = indication;
    }
}
