/*
 * The tapped tile matched the selected one and both were removed; completed tells that the board is
 * cleared, and blocked that no free pair is left.
 */
package unnamed;

public final class TapMatched extends TapOutcome {
    public final Integer firstId;
    public final int secondId;
    public final boolean completed;
    public final boolean blocked;

    public TapMatched(Integer firstId, int secondId, boolean completed, boolean blocked) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.completed = completed;
        this.blocked = blocked;
    }
}
