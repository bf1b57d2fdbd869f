// Stands in for Material 3's ColorSchemeKeyTokens: the colour roles of the colour scheme.
package unnamed;

public enum ColorRole {
    Primary, Surface, OnSurface, SurfaceContainer, OnSurfaceVariant, SecondaryContainer, OnSecondaryContainer, OutlineVariant
}
