// Stands in for Material 3's ShapeKeyTokens: the shape roles of the theme.
package unnamed;

public enum ShapeToken {
    CornerFull, CornerSmall
}
