// Stands in for Kotlin's error helpers (error(), require() ...) under the copy's renamed name.
package unnamed;

public final class Errors {
    private Errors() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public Errors(byte kind) {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Kotlin's exhaustive-when failure for a value no branch matched.
    public static void noWhenBranch(Object value) {
        throw new kotlin.NoWhenBranchMatchedException(String.valueOf(value));
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    // Hands on a released observer entry; the entry carries its own released flag, so nothing
    // more is done with it here.
    public static void dispatch(Object entry) {
    }
}
