/*
 * Runs the child function on the scope first, then draws the content.
 */
package unnamed;

public final class ForwardingNode extends ModifierNodeBase implements DrawModifierNode {
    public UnaryFunction child;

    @Override
    public final void visit(DrawingScope scope) {
        child.invoke(scope);
        scope.drawContent();
    }
}
