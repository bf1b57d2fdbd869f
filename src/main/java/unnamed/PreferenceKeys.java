/*
 * The stored preferences of the newer settings and progress that UiHelpers' keys do not cover.
 */
package unnamed;

/**
 * Each key's string is the name its value is stored under, and readers and writers share these
 * constants.
 */
public final class PreferenceKeys {
    public static final SettingKey animationSpeed = new SettingKey("animation_speed");
    public static final SettingKey toggle9 = new SettingKey("toggle_9");
    public static final SettingKey toggle10 = new SettingKey("toggle_10");
    public static final SettingKey toggle11 = new SettingKey("toggle_11");
    public static final SettingKey toggle12 = new SettingKey("toggle_12");
    public static final SettingKey accentPalette = new SettingKey("accent_palette");
    public static final SettingKey difficulty = new SettingKey("difficulty");
    /**
     * The stored name, highest_level_alternate, does not follow the field's name.
     */
    public static final SettingKey highestAlternateLevel = new SettingKey("highest_level_alternate");

    private PreferenceKeys() {}
}
