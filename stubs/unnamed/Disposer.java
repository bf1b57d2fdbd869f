// Stands in for the release call the copy makes for a held value; this stand-in holds nothing to release.
package unnamed;

public final class Disposer {
    private Disposer() {}

    public static void dispose() {
    }
}
