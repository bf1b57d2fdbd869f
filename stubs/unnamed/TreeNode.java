// Stands in for Compose UI's LayoutNode: one node of the UI tree with its measure policy, modifier, locals and children; it measures, draws and hit-tests itself on Android's Canvas.
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    /** Stands in for LayoutNode.Companion: the node constructor the composer uses. */
    public static final class Companion {
        public TreeNode create() {
            return new TreeNode();
        }
    }

    public static final Companion companion = new Companion();

    /** A modifier part that changes how the layers inside it are measured and placed. */
    public interface LayoutPart {
        int[] measure(TreeNode node, int layer, Constraints constraints);
    }

    /** A modifier part that draws in the bounds of its layer; it calls drawInner to draw the rest. */
    public interface DrawPart {
        void draw(TreeNode node, Canvas canvas, int width, int height, Runnable drawInner);
    }

    /** A modifier part that takes touches in the bounds of its layer. */
    public interface PointerPart {
        /** action is a MotionEvent action; x and y are relative to the part's layer. Returns true to keep the touch. */
        boolean onPointer(int action, float x, float y, int width, int height);

        /** The whole touch event, with every pointer; origin is the layer's top left in the event's coordinates. By default the first pointer goes to onPointer. */
        default boolean onPointerEvent(android.view.MotionEvent event, float originX, float originY, int width, int height) {
            return onPointer(event.getActionMasked(), event.getX() - originX, event.getY() - originY, width, height);
        }
    }

    public final List<TreeNode> children = new ArrayList<>();
    public TreeNode parent;
    public MeasurePolicy measurePolicy;
    public CompositionLocalMap localMap;
    public int compositeKeyHash;
    public UiModifier modifier = ModifierCompanion.INSTANCE;
    public ComposeHostView owner;
    /** Position in the parent's content layer and size, in pixels. */
    public int x;
    public int y;
    public int width;
    public int height;
    private final List<Object> parts = new ArrayList<>();
    private final List<Integer> partLayers = new ArrayList<>();
    private final List<ModifierNodeBase> modifierNodes = new ArrayList<>();
    private int layerCount;
    private int[] layerX = new int[1];
    private int[] layerY = new int[1];
    private int[] layerWidth = new int[1];
    private int[] layerHeight = new int[1];

    public TreeNode getParent() {
        return parent;
    }

    public SemanticsConfig getSemanticsConfig() {
        return null;
    }

    public void insertChild(int index, TreeNode child) {
        child.parent = this;
        children.add(index, child);
        requestRelayout(false);
    }

    public void trimChildren(int count) {
        while (children.size() > count) {
            children.remove(children.size() - 1).parent = null;
        }
    }

    public void requestRelayout(boolean forceRequest) {
        ComposeHostView host = hostView();
        if (host != null) {
            host.requestLayout();
            host.invalidate();
        }
    }

    public ComposeHostView hostView() {
        TreeNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.owner;
    }

    public float density() {
        ComposeHostView host = hostView();
        return host != null ? host.getResources().getDisplayMetrics().density : 1.0F;
    }

    /** Sets the modifier chain; node elements keep their nodes where the element class at a position is unchanged. */
    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
        List<ModifierNodeBase> oldNodes = new ArrayList<>(modifierNodes);
        modifierNodes.clear();
        parts.clear();
        partLayers.clear();
        layerCount = 0;
        List<UiModifier> elements = new ArrayList<>();
        modifier.collectElements(elements);
        for (UiModifier element : elements) {
            Object part = element;
            if (element instanceof NodeElement) {
                NodeElement nodeElement = (NodeElement) element;
                int index = modifierNodes.size();
                ModifierNodeBase node = null;
                if (index < oldNodes.size() && oldNodes.get(index).getClass() == nodeElement.create().getClass()) {
                    node = oldNodes.get(index);
                    nodeElement.update(node);
                } else {
                    node = nodeElement.create();
                }
                node.layoutNode = this;
                modifierNodes.add(node);
                part = node;
            }
            parts.add(part);
            partLayers.add(layerCount);
            if (part instanceof LayoutPart) {
                layerCount++;
            }
        }
        requestRelayout(false);
    }

    /** Measures this node within constraints and keeps its size. */
    public void measure(Constraints constraints) {
        if (layerX.length < layerCount + 1) {
            layerX = new int[layerCount + 1];
            layerY = new int[layerCount + 1];
            layerWidth = new int[layerCount + 1];
            layerHeight = new int[layerCount + 1];
        }
        int[] size = measureLayer(0, constraints);
        width = size[0];
        height = size[1];
        layerX[0] = 0;
        layerY[0] = 0;
        for (int layer = 1; layer <= layerCount; layer++) {
            layerX[layer] += layerX[layer - 1];
            layerY[layer] += layerY[layer - 1];
        }
    }

    /** Measures layer (0 is the outermost modifier, the last is the content); called by the layout parts for the layer inside them. */
    public int[] measureLayer(int layer, Constraints constraints) {
        int[] size;
        if (layer == layerCount) {
            size = measurePolicy != null ? measurePolicy.measure(this, constraints) : new int[] {constraints.minWidth, constraints.minHeight};
        } else {
            size = layoutPartAt(layer).measure(this, layer, constraints);
        }
        layerWidth[layer] = size[0];
        layerHeight[layer] = size[1];
        return size;
    }

    /** Places layer inside the layer around it, at x, y relative to that layer. */
    public void placeLayer(int layer, int x, int y) {
        layerX[layer] = x;
        layerY[layer] = y;
    }

    private LayoutPart layoutPartAt(int layer) {
        for (int i = 0; i < parts.size(); i++) {
            if (parts.get(i) instanceof LayoutPart && partLayers.get(i) == layer) {
                return (LayoutPart) parts.get(i);
            }
        }
        throw new IllegalStateException("no layout part at layer " + layer);
    }

    /** Where the content layer (the children and the policy's drawing) sits inside this node. */
    public int contentX() {
        return layerX[layerCount];
    }

    public int contentY() {
        return layerY[layerCount];
    }

    public int contentWidth() {
        return layerWidth[layerCount];
    }

    public int contentHeight() {
        return layerHeight[layerCount];
    }

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        drawFrom(canvas, 0);
        canvas.restore();
    }

    private void drawFrom(Canvas canvas, int index) {
        if (index == parts.size()) {
            canvas.save();
            canvas.translate(layerX[layerCount], layerY[layerCount]);
            if (measurePolicy != null) {
                measurePolicy.drawContent(this, canvas);
            }
            for (TreeNode child : new ArrayList<>(children)) {
                child.draw(canvas);
            }
            canvas.restore();
            return;
        }
        Object part = parts.get(index);
        if (!(part instanceof DrawPart)) {
            drawFrom(canvas, index + 1);
            return;
        }
        int layer = partLayers.get(index);
        canvas.save();
        canvas.translate(layerX[layer], layerY[layer]);
        ((DrawPart) part).draw(this, canvas, layerWidth[layer], layerHeight[layer], () -> {
            canvas.save();
            canvas.translate(-layerX[layer], -layerY[layer]);
            drawFrom(canvas, index + 1);
            canvas.restore();
        });
        canvas.restore();
    }

    /** The innermost pointer part under x, y (relative to this node), searching children first; null if none. */
    public PointerTarget findPointerTarget(float px, float py) {
        float cx = px - x - layerX[layerCount];
        float cy = py - y - layerY[layerCount];
        for (int i = children.size() - 1; i >= 0; i--) {
            PointerTarget target = children.get(i).findPointerTarget(cx, cy);
            if (target != null) {
                return new PointerTarget(target.part, target.originX + px - cx, target.originY + py - cy, target.width, target.height);
            }
        }
        for (int i = parts.size() - 1; i >= 0; i--) {
            if (parts.get(i) instanceof PointerPart) {
                int layer = partLayers.get(i);
                float lx = px - x - layerX[layer];
                float ly = py - y - layerY[layer];
                if (lx >= 0 && ly >= 0 && lx < layerWidth[layer] && ly < layerHeight[layer]) {
                    return new PointerTarget((PointerPart) parts.get(i), px - lx, py - ly, layerWidth[layer], layerHeight[layer]);
                }
            }
        }
        return null;
    }

    /** A pointer part found by a hit test, with the origin of its layer in the coordinates searched. */
    public static final class PointerTarget {
        public final PointerPart part;
        public final float originX;
        public final float originY;
        public final int width;
        public final int height;

        PointerTarget(PointerPart part, float originX, float originY, int width, int height) {
            this.part = part;
            this.originX = originX;
            this.originY = originY;
            this.width = width;
            this.height = height;
        }
    }
}
