// Stands in for AppCompat's R.styleable.AppCompatTheme as ThemeUtils reads it: only index 117 (windowActionBar) is asked for.
package unnamed;

public final class StyleableAttrs {
    private StyleableAttrs() {}

    public static final int[] appCompatTheme = new int[118];

    static {
        appCompatTheme[117] = android.R.attr.windowActionBar;
    }
}
