// Stands in for Compose foundation's insets-consuming Modifier.Node base: the insets it holds and a relayout when they change.
package unnamed;

public abstract class AbstractComposeView extends ModifierNode {
    public ComposeOwner state;

    public AbstractComposeView(ComposeOwner state) {
        this.state = state;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The insets changed: the layout node measures again. */
    public void updateState() {
        if (layoutNode != null) {
            layoutNode.requestRelayout(false);
        }
    }
}
