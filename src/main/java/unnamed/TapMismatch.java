/*
 * The tapped free tile does not match the selected one, and is selected instead.
 */
package unnamed;

public final class TapMismatch extends TapOutcome {
    public final int id;

    public TapMismatch(int id) {
        this.id = id;
    }
}
