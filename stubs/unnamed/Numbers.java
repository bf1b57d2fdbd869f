// Stands in for Material 3's FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor); 0 leaves a colour unspecified: a transparent container, and the label in the app theme's primary colour.
package unnamed;

public final class Numbers {
    private Numbers() {}

    public static ChipColors encodeParams(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, Composer composer, int changed) {
        return new ChipColors(containerColor, labelColor != 0L ? labelColor : ((AppTheme) composer.consume(Themes.LOCAL_THEME)).colors.primary, selectedContainerColor, selectedLabelColor);
    }
}
