// Stands in for Material 3's TypographyKeyTokens: the text style roles of the theme.
package unnamed;

public enum TypographyToken {
    LabelLarge
}
