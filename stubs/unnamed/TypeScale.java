// Stands in for Material 3's Typography: the fifteen text styles of the type scale (and their emphasized set); the no-argument form holds Material's defaults.
package unnamed;

public final class TypeScale {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec[] emphasized;

    public TypeScale() {
        // The fifteen emphasized styles are left null in this stub, while Material's default
        // Typography gives each of them a style of its own.
        this(style(57, 400, 64, -0.25), style(45, 400, 52, 0), style(36, 400, 44, 0), style(32, 400, 40, 0), style(28, 400, 36, 0),
            style(24, 400, 32, 0), style(22, 400, 28, 0), style(16, 500, 24, 0.15), style(14, 500, 20, 0.1), style(16, 400, 24, 0.5),
            style(14, 400, 20, 0.25), style(12, 400, 16, 0.4), style(14, 500, 20, 0.1), style(12, 500, 16, 0.5), style(11, 500, 16, 0.5),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge,
            TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium,
            TextStyleSpec labelSmall, TextStyleSpec displayLargeEmphasized, TextStyleSpec displayMediumEmphasized, TextStyleSpec displaySmallEmphasized,
            TextStyleSpec headlineLargeEmphasized, TextStyleSpec headlineMediumEmphasized, TextStyleSpec headlineSmallEmphasized,
            TextStyleSpec titleLargeEmphasized, TextStyleSpec titleMediumEmphasized, TextStyleSpec titleSmallEmphasized, TextStyleSpec bodyLargeEmphasized,
            TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodySmallEmphasized, TextStyleSpec labelLargeEmphasized, TextStyleSpec labelMediumEmphasized,
            TextStyleSpec labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.emphasized = new TextStyleSpec[] {displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized,
            headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized,
            bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized};
    }

    private static TextStyleSpec style(int size, int weight, int lineHeight, double letterSpacing) {
        // The font family is left null and no line-height style is set here, while Material's
        // default styles name the theme's plain or brand typeface and carry a line-height style.
        return new TextStyleSpec(SampleFlags.sp(size), new Weight(weight), null, SampleFlags.spOf(letterSpacing), SampleFlags.sp(lineHeight), 0);
    }
}
