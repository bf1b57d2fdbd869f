// Stands in for Compose UI's NestedScrollConnection.
package unnamed;

public interface Pipe {
    /** What the connection takes of available before its child scrolls. */
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    /** What the connection takes of available after its child took consumed. */
    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }
}
