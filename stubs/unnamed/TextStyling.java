// Stands in for Compose UI's TextStyle, with the fields the app's texts set (0 and null are unspecified).
package unnamed;

public final class TextStyling {
    public final long color;
    public final long fontSize;
    public final Weight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;

    public TextStyling(long color, long fontSize, Weight fontWeight, FontFamily fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }
}
