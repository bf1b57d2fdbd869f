package unnamed;

/**
 * The theme locals the root provides: the app theme, and the Material type scale with the
 * Tomorrow fonts.
 */
public final class Themes {
    public static final ResolveKey LOCAL_THEME = new ResolveKey();
    public static final ResolveKey LOCAL_TYPOGRAPHY = new ResolveKey(() -> TypographyDefaults.textStyles);

    private Themes() {}
}
