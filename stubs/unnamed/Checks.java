// Stands in for Compose's internal precondition report: a broken expectation is logged and
// processing goes on.
package unnamed;

public final class Checks {
    private Checks() {}

    public static void report(String message) {
        android.util.Log.w("Checks", message);
    }
}
