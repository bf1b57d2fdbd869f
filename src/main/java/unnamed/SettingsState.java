/*
 * The settings screen (GameActionHandler code 12).
 */
package unnamed;

public final class SettingsState extends PlaySource {
    public static final SettingsState INSTANCE = new SettingsState();

    private SettingsState() {}
}
