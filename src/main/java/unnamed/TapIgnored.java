/*
 * The tap changed nothing that needs feedback of its own: an unknown or removed tile, or the selected
 * tile tapped again.
 */
package unnamed;

public final class TapIgnored extends TapOutcome {
    public static final TapIgnored INSTANCE = new TapIgnored();

    private TapIgnored() {}
}
