/*
 * Modifier element for one fixed offset: x 0 dp, y -16 dp, with rtlAware set. create builds an
 * OffsetNode with those values, and update writes them back onto a reused node.
 */
package unnamed;

final class OffsetNodeElement extends NodeElement {
    @Override
    public final ModifierNodeBase create() {
        OffsetNode node = new OffsetNode();
        node.offsetY = -16.0F;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        OffsetNode offsetNode = (OffsetNode) node;
        // Relayout is requested only when the reused node's stored values differ from the fixed
        // ones, so a node that has not changed skips a layout pass.
        if (!DpValue.areEqual(0.0F, 0.0F) || !DpValue.areEqual(offsetNode.offsetY, -16.0F) || !offsetNode.rtlAware) {
            ComposeSupport.layoutNodeOf(offsetNode).requestRelayout(false);
        }
        offsetNode.offsetY = -16.0F;
        offsetNode.rtlAware = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            OffsetNodeElement element;
            if (other instanceof OffsetNodeElement) {
                element = (OffsetNodeElement) other;
            } else {
                element = null;
            }

            if (element != null) {
                // Only constants are compared, so any two instances are equal, which matches the
                // fixed hashCode.
                if (DpValue.areEqual(0.0F, 0.0F) && DpValue.areEqual(-16.0F, -16.0F)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Built from constants alone, so every instance has the same hash.
        int hash = Outlined.hashWith(-16.0F, Float.hashCode(0.0F) * 31, 31);
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + DpValue.describe(0.0F) + ", y=" + DpValue.describe(-16.0F) + ", rtlAware=true)";
    }

    public OffsetNodeElement() {}
}
