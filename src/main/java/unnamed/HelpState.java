/*
 * The screen GameActionHandler code 13 opens from the menu.
 */
package unnamed;

public final class HelpState extends PlaySource {
    public static final HelpState INSTANCE = new HelpState();

    private HelpState() {}
}
