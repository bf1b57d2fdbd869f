/*
 * Measures one child and, when a positive minimum size is set and the node is attached, grows the
 * reported width and height to at least that size in pixels. The child is placed through a
 * CenteredPlacement, and half the gap on each axis is published as two alignment lines.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BaselinePaddingNode extends ModifierNodeBase implements LocalConsumerNode, MeasuringNode {
    /**
     * Created on the first enforcing pass and reused afterwards; each enforcing pass overwrites
     * both entries.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        float size = ((DpValue) NodeSupport.currentValueOf(this, InteractiveSizeKeys.minimumSize)).value;
        // Negative sizes clamp to zero. NaN is kept as it is and turns enforcement off below.
        if (size < 0.0F) {
            size = 0.0F;
        }

        PlacedChild placeable = measurable.measure(constraints);
        boolean enforce = this.attached && !Float.isNaN(size) && DpValue.compare(size, 0.0F) > 0;

        int baselinePadding;
        if (!Float.isNaN(size)) {
            baselinePadding = scope.toPx(size);
        } else {
            baselinePadding = 0;
        }

        int wrappedWidth = placeable.width;
        if (enforce) {
            wrappedWidth = Math.max(wrappedWidth, baselinePadding);
        }

        int wrappedHeight = placeable.height;
        if (enforce) {
            wrappedHeight = Math.max(wrappedHeight, baselinePadding);
        }

        if (enforce) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap<>(2);
                this.alignmentLines = lines;
            }

            WidthPaddingLine widthLine = InteractiveSizeKeys.widthPadding;
            // Half the missing space, rounded: a 48 px minimum around a 30 px wide child gives 9,
            // while a 50 px child would give -1 and is stored as 0.
            int widthPadding = Math.round((baselinePadding - placeable.width) / 2.0F);
            lines.put(widthLine, widthPadding < 0 ? 0 : widthPadding);
            HeightPaddingLine heightLine = InteractiveSizeKeys.heightPadding;
            int heightPadding = Math.round((baselinePadding - placeable.height) / 2.0F);
            lines.put(heightLine, heightPadding >= 0 ? heightPadding : 0);
        }

        // A pass that does not enforce hands over no lines, even if the map still holds values
        // from an earlier pass.
        Map lines = enforce ? this.alignmentLines : null;
        return scope.layout(wrappedWidth, wrappedHeight, lines == null ? EmptyEntries.INSTANCE : lines,
                new CenteredPlacement(wrappedWidth, placeable, wrappedHeight));
    }
}
