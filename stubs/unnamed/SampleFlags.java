// Stands in for Compose's pointer-change checks (changedToDownIgnoreConsumed, changedToUpIgnoreConsumed).
package unnamed;

public final class SampleFlags {
    private SampleFlags() {}

    public static boolean isReset(SampleFrame frame) {
        return !frame.previousPressed && frame.pressed;
    }

    public static boolean isPaused(SampleFrame frame) {
        return frame.previousPressed && !frame.pressed;
    }
}
