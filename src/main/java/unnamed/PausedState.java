/*
 * The screen GameActionHandler code 0 opens from the menu.
 */
package unnamed;

public final class PausedState extends PlaySource {
    public static final PausedState INSTANCE = new PausedState();

    private PausedState() {}
}
