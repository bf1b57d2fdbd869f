// Stands in for Compose foundation's verticalScroll: content measured at its full height, shown through a clipped window moved by dragging.
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

public final class VerticalScrollModifier implements UiModifier, TreeNode.LayoutPart, TreeNode.DrawPart, TreeNode.PointerPart {
    public final ScrollState state;
    private TreeNode node;
    private float lastY;

    public VerticalScrollModifier(ScrollState state) {
        this.state = state;
    }

    @Override
    public int[] measure(TreeNode node, int layer, Constraints c) {
        this.node = node;
        int[] size = node.measureLayer(layer + 1, new Constraints(c.minWidth, c.maxWidth, 0, Constraints.INFINITY));
        int height = c.constrainHeight(size[1]);
        state.maxValue = Math.max(0, size[1] - height);
        state.value = Math.min(state.value, state.maxValue);
        node.placeLayer(layer + 1, 0, -state.value);
        return new int[] {c.constrainWidth(size[0]), height};
    }

    @Override
    public void draw(TreeNode node, Canvas canvas, int width, int height, Runnable drawInner) {
        canvas.save();
        canvas.clipRect(0, 0, width, height);
        drawInner.run();
        canvas.restore();
    }

    /**
     * Unlike Compose's verticalScroll, drags move the content one-to-one, with no touch slop,
     * fling or nested scrolling, and every pointer event counts as consumed.
     */
    @Override
    public boolean onPointer(int action, float x, float y, int width, int height) {
        if (action == MotionEvent.ACTION_MOVE) {
            state.scrollBy(lastY - y);
            if (node != null) {
                node.requestRelayout(false);
            }
        }
        lastY = y;
        return true;
    }
}
