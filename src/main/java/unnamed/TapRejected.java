/*
 * The tapped tile is not free.
 */
package unnamed;

public final class TapRejected extends TapOutcome {
    public final int id;

    public TapRejected(int id) {
        this.id = id;
    }
}
