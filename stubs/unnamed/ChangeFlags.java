// Stands in for Compose runtime's updateChangedFlags: a restart passes the caller's change flags on, each "static" bit turned into "same".
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {}

    public static int update(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
