// Stands in for Kotlin's Result.throwOnFailure (ResultKt) as the copy calls it on a raw result.
package unnamed;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The raw form of a failed result, as a state machine is resumed with it.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
