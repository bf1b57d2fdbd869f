// Stands in for Integer.hashCode as the copy calls it.
package unnamed;

public final class IntCodes {
    private IntCodes() {}

    public static int code(int value) {
        return Integer.hashCode(value);
    }

    /** One step of a Kotlin data-class hash: (accumulated + Long.hashCode(value)) * multiplier. */
    public static int hashFor(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
