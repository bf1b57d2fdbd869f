// Stands in for Compose UI's FontFamily.Serif as the menu's title family.
package unnamed;

public final class ButtonDefaults {
    public static final GenericFontFamily titleFontFamily = new GenericFontFamily("serif");

    private ButtonDefaults() {}
}
