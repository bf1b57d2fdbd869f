/*
 * How many matched pairs must be undone to reach a board that can still be cleared, for the board
 * whose tile list is entries (compared by identity).
 */
package unnamed;

import java.util.List;

public final class QueueTrim {
    public final int removed;
    public final List entries;

    public QueueTrim(int removed, List entries) {
        this.removed = removed;
        this.entries = entries;
    }
}
