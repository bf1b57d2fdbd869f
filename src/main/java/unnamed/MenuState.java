/*
 * The screen GameActionHandler code 10 opens from the menu.
 */
package unnamed;

public final class MenuState extends PlaySource {
    public static final MenuState INSTANCE = new MenuState();

    private MenuState() {}
}
