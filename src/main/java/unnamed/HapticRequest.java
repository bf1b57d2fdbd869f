/*
 * A haptic pattern asked for at a strength level; the vibration effect is built from it by
 * SwitchFunction opcode 6.
 */
package unnamed;

public final class HapticRequest {
    public final int level;

    public HapticRequest(int level) {
        this.level = level;
    }
}
