/*
 * Builds a single shared text style with medium font weight once, when the class loads.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final TextStyleSpec defaultStyle;

    static {
        FontFamilyHolder medium = new FontFamilyHolder(FontWeights.MEDIUM, 0, 0);
        defaultStyle = TextStyleSpec.of(TextStyleSpec.DEFAULT, 0L, null, null, 0L, 0L, medium, 15204351);
    }
}
