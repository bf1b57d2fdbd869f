/*
 * The player's settings, seventeen values in the order the copy helpers number them (bit i of a
 * copy mask keeps value i). toggle9 to toggle12 are switches that no file of the copy reads; they
 * are named by their position.
 */
package unnamed;

/**
 * Immutable: every field is final, so a changed setting means a new instance, built for example
 * through copy.
 */
public final class AppSettings {
    // The settings before any is changed; the view model starts from the same values.
    public static final AppSettings DEFAULT = new AppSettings(true, 1.0F, true, 0.4F, true, false, false, true, AnimationSpeed.NORMAL,
            true, false, true, false, AccentPalette.DEFAULT, 0, TableBackground.GREEN_MAT, ThemeMode.SYSTEM);
    public final boolean soundEnabled;
    /**
     * Volume and musicVolume are floats; DEFAULT starts them at 1.0 and 0.4, and isSilent treats a
     * volume at or below 0 as no sound.
     */
    public final float volume;
    public final boolean musicEnabled;
    public final float musicVolume;
    public final boolean autoZoom;
    public final boolean highlightFreeTiles;
    public final boolean showCornerIndex;
    public final boolean vibrationEnabled;
    /**
     * Its factor scales animation durations; OFF carries factor 0.
     */
    public final AnimationSpeed animationSpeed;
    public final boolean toggle9;
    public final boolean toggle10;
    public final boolean toggle11;
    public final boolean toggle12;
    public final AccentPalette accentPalette;
    /**
     * A plain int, 0 in DEFAULT; this class puts no range on it.
     */
    public final int difficulty;
    public final TableBackground tableBackground;
    public final ThemeMode themeMode;

    public AppSettings(boolean soundEnabled, float volume, boolean musicEnabled, float musicVolume, boolean autoZoom,
            boolean highlightFreeTiles, boolean showCornerIndex, boolean vibrationEnabled, AnimationSpeed animationSpeed,
            boolean toggle9, boolean toggle10, boolean toggle11, boolean toggle12, AccentPalette accentPalette, int difficulty,
            TableBackground tableBackground, ThemeMode themeMode) {
        this.soundEnabled = soundEnabled;
        this.volume = volume;
        this.musicEnabled = musicEnabled;
        this.musicVolume = musicVolume;
        this.autoZoom = autoZoom;
        this.highlightFreeTiles = highlightFreeTiles;
        this.showCornerIndex = showCornerIndex;
        this.vibrationEnabled = vibrationEnabled;
        this.animationSpeed = animationSpeed;
        this.toggle9 = toggle9;
        this.toggle10 = toggle10;
        this.toggle11 = toggle11;
        this.toggle12 = toggle12;
        this.accentPalette = accentPalette;
        this.difficulty = difficulty;
        this.tableBackground = tableBackground;
        this.themeMode = themeMode;
    }

    /** Copies settings with new values; a set bit i in mask keeps value i. */
    public static AppSettings copy(AppSettings s, boolean soundEnabled, float volume, boolean musicEnabled, float musicVolume,
            boolean autoZoom, boolean highlightFreeTiles, boolean showCornerIndex, boolean vibrationEnabled,
            AnimationSpeed animationSpeed, boolean toggle9, boolean toggle10, boolean toggle11, boolean toggle12,
            AccentPalette accentPalette, int difficulty, TableBackground tableBackground, ThemeMode themeMode, int mask) {
        // Each argument is used only when its mask bit is clear. For example, mask 65535 sets bits
        // 0 to 15, so only themeMode comes from the arguments and the other sixteen values come
        // from s; mask 0 builds the settings purely from the arguments.
        return new AppSettings(
                (mask & 1) != 0 ? s.soundEnabled : soundEnabled,
                (mask & 2) != 0 ? s.volume : volume,
                (mask & 4) != 0 ? s.musicEnabled : musicEnabled,
                (mask & 8) != 0 ? s.musicVolume : musicVolume,
                (mask & 16) != 0 ? s.autoZoom : autoZoom,
                (mask & 32) != 0 ? s.highlightFreeTiles : highlightFreeTiles,
                (mask & 64) != 0 ? s.showCornerIndex : showCornerIndex,
                (mask & 128) != 0 ? s.vibrationEnabled : vibrationEnabled,
                (mask & 256) != 0 ? s.animationSpeed : animationSpeed,
                (mask & 512) != 0 ? s.toggle9 : toggle9,
                (mask & 1024) != 0 ? s.toggle10 : toggle10,
                (mask & 2048) != 0 ? s.toggle11 : toggle11,
                (mask & 4096) != 0 ? s.toggle12 : toggle12,
                (mask & 8192) != 0 ? s.accentPalette : accentPalette,
                (mask & 16384) != 0 ? s.difficulty : difficulty,
                (mask & 32768) != 0 ? s.tableBackground : tableBackground,
                (mask & 65536) != 0 ? s.themeMode : themeMode);
    }

    // No sound plays with sound off or at zero volume.
    public final boolean isSilent() {
        // For example, soundEnabled true with volume 0.0 still counts as silent.
        return !this.soundEnabled || this.volume <= 0.0F;
    }

    public final boolean animationsEnabled() {
        // Only OFF has factor 0, so this is false for OFF and true for FAST, NORMAL and SLOW.
        return this.animationSpeed.factor > 0.0F;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AppSettings)) return false;
        AppSettings s = (AppSettings) other;
        // Compares all seventeen values: enums by identity, which is enough because each constant
        // is a single instance, and floats with ==.
        return soundEnabled == s.soundEnabled && volume == s.volume && musicEnabled == s.musicEnabled && musicVolume == s.musicVolume
                && autoZoom == s.autoZoom && highlightFreeTiles == s.highlightFreeTiles && showCornerIndex == s.showCornerIndex
                && vibrationEnabled == s.vibrationEnabled && animationSpeed == s.animationSpeed && toggle9 == s.toggle9
                && toggle10 == s.toggle10 && toggle11 == s.toggle11 && toggle12 == s.toggle12 && accentPalette == s.accentPalette
                && difficulty == s.difficulty && tableBackground == s.tableBackground && themeMode == s.themeMode;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seventeen values in constructor order through Objects.hash, which boxes
        // each primitive.
        return java.util.Objects.hash(soundEnabled, volume, musicEnabled, musicVolume, autoZoom, highlightFreeTiles, showCornerIndex,
                vibrationEnabled, animationSpeed, toggle9, toggle10, toggle11, toggle12, accentPalette, difficulty, tableBackground, themeMode);
    }
}
