// Stands in for Compose foundation's text layout node: lays the text out with Android's StaticLayout and draws it.
package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextPolicy implements MeasurePolicy {
    public final String text;
    public final TextPaint paint;
    public final Layout.Alignment alignment;
    public final int maxLines;
    private StaticLayout layout;

    public TextPolicy(String text, TextPaint paint, Layout.Alignment alignment, int maxLines) {
        this.text = text;
        this.paint = paint;
        this.alignment = alignment != null ? alignment : Layout.Alignment.ALIGN_NORMAL;
        // maxLines of zero or below means unlimited here, while Compose's BasicText throws for
        // maxLines below 1.
        this.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
    }

    @Override
    public int[] measure(TreeNode node, Constraints constraints) {
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = constraints.constrainWidth(desired);
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width))
            .setAlignment(alignment).setMaxLines(maxLines).setIncludePad(false).build();
        return new int[] {width, constraints.constrainHeight(layout.getHeight())};
    }

    @Override
    public void drawContent(TreeNode node, Canvas canvas) {
        if (layout != null) {
            layout.draw(canvas);
        }
    }
}
