// Stands in for Kotlin's intrinsics helpers (Intrinsics.areEqual ...) under the copy's renamed name.
package unnamed;

import java.util.Objects;

public final class CommonUtils {
    private CommonUtils() {}

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
