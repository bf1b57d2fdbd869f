// Stands in for Compose's Offset value class (x and y packed in one long) under the copy's renamed name.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
