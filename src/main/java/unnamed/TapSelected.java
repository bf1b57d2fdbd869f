/*
 * The tapped free tile is now selected.
 */
package unnamed;

public final class TapSelected extends TapOutcome {
    public final int id;

    public TapSelected(int id) {
        this.id = id;
    }
}
