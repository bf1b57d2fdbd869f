// Stands in for Compose UI's IntSize: a width and a height packed in one long (width high).
package unnamed;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    /** Whether two packed sizes are equal. */
    public static boolean compareCorners(long first, long second) {
        return first == second;
    }
}
