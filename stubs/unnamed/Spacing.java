// Stands in for Compose foundation's PaddingValues(horizontal, vertical) as the copy calls it: {start, top, end, bottom} in dp.
package unnamed;

public final class Spacing {
    private Spacing() {}

    /** Bit 1 of defaults leaves the vertical padding at 0; the horizontal one is given. */
    public static float[] scale(int defaults, float horizontal) {
        return new float[] {horizontal, 0.0F, horizontal, 0.0F};
    }

    /** padding(all): the same padding on every side. */
    public static UiModifier padAll(UiModifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    /** padding(horizontal, vertical) as PaddingKt.padding takes it, defaults included. */
    public static UiModifier padSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) as CommonUtils.paddingWithDefaults takes it, defaults included. */
    public static UiModifier padEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CommonUtils.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }
}
