// Stands in for Compose UI's TextStyle with the fields the app's styles set (0 and null are unspecified).
package unnamed;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Weight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** Bit 128 of defaults leaves the letter spacing unspecified, bit 0x20000 the line height. */
    public TextStyleSpec(long fontSize, Weight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this.color = 0L;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = (defaults & 0x80) != 0 ? 0L : letterSpacing;
        this.lineHeight = (defaults & 0x20000) != 0 ? 0L : lineHeight;
    }

    /** Compose's TextStyle.Default: nothing specified. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, null, null, 0L, 0L, 0);

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
     * lineHeightStyle); a set bit of defaults keeps the base's value, and the line-height style
     * has no field here.
     */
    public static TextStyleSpec of(TextStyleSpec base, long color, Weight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, FontFamilyHolder lineHeightStyle, int defaults) {
        return new TextStyleSpec(base.fontSize, fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
            letterSpacing != 0L ? letterSpacing : base.letterSpacing, lineHeight != 0L ? lineHeight : base.lineHeight, 0);
    }
}
