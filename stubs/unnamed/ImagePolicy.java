// Stands in for Compose foundation's Image layout: sized from the painter's intrinsic size within the constraints, the painter drawn scaled and aligned in it.
package unnamed;

import android.graphics.Canvas;

public final class ImagePolicy implements MeasurePolicy {
    public final VectorPainter painter;
    public final BiasAlignment alignment;
    public final ContentScale contentScale;

    public ImagePolicy(VectorPainter painter, BiasAlignment alignment, ContentScale contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public int[] measure(TreeNode node, Constraints constraints) {
        float density = node.density();
        return new int[] {constraints.constrainWidth(Math.round(painter.imageVector.defaultWidth * density)),
            constraints.constrainHeight(Math.round(painter.imageVector.defaultHeight * density))};
    }

    @Override
    public void drawContent(TreeNode node, Canvas canvas) {
        float density = node.density();
        float sourceWidth = painter.imageVector.defaultWidth * density;
        float sourceHeight = painter.imageVector.defaultHeight * density;
        float[] factors = contentScale.scale(sourceWidth, sourceHeight, node.contentWidth(), node.contentHeight());
        int drawnWidth = Math.round(sourceWidth * factors[0]);
        int drawnHeight = Math.round(sourceHeight * factors[1]);
        int[] offset = alignment.align(drawnWidth, drawnHeight, node.contentWidth(), node.contentHeight());
        // Nothing clips to the node's bounds, so a scaled-up painter can draw past them, while
        // Compose's Image clips to its bounds.
        canvas.save();
        canvas.translate(offset[0], offset[1]);
        painter.draw(canvas, drawnWidth, drawnHeight);
        canvas.restore();
    }
}
