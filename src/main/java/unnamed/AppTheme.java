package unnamed;

/**
 * The app's own theme, read by the screens through Themes.LOCAL_THEME: two colours and two text
 * styles, in the menu's palette (dark ink on beige).
 */
public final class AppTheme {
    public final Colors colors;
    public final Typography typography;

    public AppTheme(Colors colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
    }

    public static final class Colors {
        public final long primary;
        public final long secondaryText;

        public Colors(long primary, long secondaryText) {
            this.primary = primary;
            this.secondaryText = secondaryText;
        }
    }

    public static final class Typography {
        public final TextStyleSpec title;
        public final TextStyleSpec body;

        public Typography(TextStyleSpec title, TextStyleSpec body) {
            this.title = title;
            this.body = body;
        }
    }
}
