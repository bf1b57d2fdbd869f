// Stands in for Compose's pointer-change checks (changedToDownIgnoreConsumed, changedToUpIgnoreConsumed) and its TextUnit packing (sp).
package unnamed;

public final class SampleFlags {
    private SampleFlags() {}

    public static boolean isReset(SampleFrame frame) {
        return !frame.previousPressed && frame.pressed;
    }

    public static boolean isPaused(SampleFrame frame) {
        return frame.previousPressed && !frame.pressed;
    }

    /** Compose UI's TextUnit in sp: the unit type in the high bits, the float in the low 32; 0 is unspecified. */
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static boolean isSpecified(long unit) {
        return unit >>> 32 != 0;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** A TextUnit in sp from a fractional value. */
    public static long spOf(double value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** A TextUnit in em. */
    public static long em(double value) {
        return 0x200000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}
