// Stands in for Compose UI's throwIllegalStateException helper.
package unnamed;

public final class Require {
    private Require() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
