/*
 * Modifier node with no state of its own; it prints as "<Head>".
 */
package unnamed;

public final class ListHeadNode extends ModifierNodeBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
