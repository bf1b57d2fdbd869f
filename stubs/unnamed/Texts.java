// Stands in for Material 3's Text: the style merged with the arguments given (0 and null are unspecified), laid out by TextPolicy.
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.text.TextPaint;

public final class Texts {
    private Texts() {}

    public static void show(String text, UiModifier modifier, long color, long fontSize, Weight fontWeight, FontFamily fontFamily,
            long letterSpacing, Layout.Alignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        if (style != null) {
            color = color != 0L ? color : style.color;
            fontSize = fontSize != 0L ? fontSize : style.fontSize;
            fontWeight = fontWeight != null ? fontWeight : style.fontWeight;
            fontFamily = fontFamily != null ? fontFamily : style.fontFamily;
            letterSpacing = letterSpacing != 0L ? letterSpacing : style.letterSpacing;
        }
        Context context = (Context) composer.consume(ViewIds.localContext);
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setColor(color != 0L ? Color2.toArgb(color) : 0xFF000000);
        float sizeSp = SampleFlags.isSpecified(fontSize) ? SampleFlags.valueOf(fontSize) : 14.0F;
        paint.setTextSize(sizeSp * scaledDensity);
        paint.setTypeface((fontFamily != null ? fontFamily : new GenericFontFamily("sans-serif")).resolve(context, fontWeight));
        if (SampleFlags.isSpecified(letterSpacing)) {
            // An em value is the paint's own unit; an sp value is divided by the font size.
            paint.setLetterSpacing(letterSpacing >>> 32 == 2 ? SampleFlags.valueOf(letterSpacing) : SampleFlags.valueOf(letterSpacing) / sizeSp);
        }
        LayoutKt.layout(composer, new TextPolicy(text, paint, textAlign, maxLines), modifier, null);
    }
}
