/*
 * Runs the child function on the scope first, then draws the content.
 */
package unnamed;

public final class ForwardingNode extends NodeBase implements DrawNode {
    public Function child;

    @Override
    public final void visit(DrawingScope scope) {
        child.invoke(scope);
        scope.drawContent();
    }
}
