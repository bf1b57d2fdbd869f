/*
 * Builds, once at class load, two font families and a TypeScale. The regular family lists four
 * weights that all point at the tomorrow_medium resource, while the bold family has a single
 * tomorrow_bold entry. The display, headline and title styles are defined here on the regular
 * family, and the body and label styles are copied from a default-constructed TypeScale.
 */
package unnamed;

import com.vortessence.mahjong.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class TypographyDefaults {

    public static final FontFamilySet regularFontFamily;
    public static final FontFamilySet boldFontFamily;
    public static final TypeScale textStyles;

    static {
        // All four entries share one font resource and differ only in the Weight they are tagged
        // with.
        FontEntry[] regularFonts = new FontEntry[4];
        Weight regular = Weight.REGULAR;
        regularFonts[0] = Maths.font(R.font.tomorrow_medium, regular);
        regularFonts[1] = Maths.font(R.font.tomorrow_medium, Weight.MEDIUM);
        regularFonts[2] = Maths.font(R.font.tomorrow_medium, Weight.SEMI_BOLD);
        Weight bold = Weight.BOLD;
        regularFonts[3] = Maths.font(R.font.tomorrow_medium, bold);
        regularFontFamily = new FontFamilySet(Objects.requireNonNull(Arrays.asList(regularFonts)));
        FontEntry[] boldFonts = {Maths.font(R.font.tomorrow_bold, bold)};
        boldFontFamily = new FontFamilySet(Objects.requireNonNull(Arrays.asList(boldFonts)));
        TypeScale defaults = new TypeScale();
        // Each style takes an sp size, a weight, the family, an em value or 0L, a second sp value
        // and a trailing int. The trailing int is 16646105 where the em slot is 0L and 16645977
        // elsewhere.
        TextStyleSpec displayLarge = new TextStyleSpec(SampleFlags.sp(57), regular, regularFontFamily, SampleFlags.em(-0.25), SampleFlags.sp(64), 16645977);
        TextStyleSpec displayMedium = new TextStyleSpec(SampleFlags.sp(45), regular, regularFontFamily, 0L, SampleFlags.sp(52), 16646105);
        TextStyleSpec displaySmall = new TextStyleSpec(SampleFlags.sp(36), regular, regularFontFamily, 0L, SampleFlags.sp(44), 16646105);
        TextStyleSpec headlineLarge = new TextStyleSpec(SampleFlags.sp(32), regular, regularFontFamily, SampleFlags.em(1.5), SampleFlags.sp(40), 16645977);
        TextStyleSpec headlineMedium = new TextStyleSpec(SampleFlags.sp(24), regular, regularFontFamily, SampleFlags.em(0.5), SampleFlags.sp(32), 16645977);
        TextStyleSpec headlineSmall = new TextStyleSpec(SampleFlags.sp(20), regular, regularFontFamily, 0L, SampleFlags.sp(28), 16646105);
        TextStyleSpec titleLarge = new TextStyleSpec(SampleFlags.sp(20), regular, regularFontFamily, SampleFlags.em(0.25), SampleFlags.sp(26), 16645977);
        TextStyleSpec titleMedium = new TextStyleSpec(SampleFlags.sp(16), regular, regularFontFamily, SampleFlags.em(0.15), SampleFlags.sp(24), 16645977);
        TextStyleSpec titleSmall = new TextStyleSpec(SampleFlags.sp(14), regular, regularFontFamily, SampleFlags.em(0.1), SampleFlags.sp(20), 16645977);
        // Body and label styles are not customised; they are read from the default TypeScale built
        // above.
        TextStyleSpec labelMedium = defaults.labelMedium;
        TextStyleSpec labelSmall = defaults.labelSmall;
        TextStyleSpec bodyLarge = defaults.bodyLarge;
        TextStyleSpec bodyMedium = defaults.bodyMedium;
        TextStyleSpec bodySmall = defaults.bodySmall;
        TextStyleSpec labelLarge = defaults.labelLarge;
        // The same fifteen styles are passed twice, in the same order. If one style is replaced,
        // it must be changed in both positions to keep the two halves equal.
        textStyles = new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
