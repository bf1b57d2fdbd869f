// Stands in for Compose foundation's padding(horizontal, vertical) modifier.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {}

    /** Bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0F;
        }
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }
}
