// Stands in for Integer.hashCode as the copy calls it.
package unnamed;

public final class IntCodes {
    private IntCodes() {}

    public static int code(int value) {
        return Integer.hashCode(value);
    }
}
