// Stands in for Compose animation's EnterExitTransitionModifierNode: the enter and exit it runs.
package unnamed;

public class EnterExitNode {
    public EnterEffect enter;
    public ExitEffect exit;

    public EnterExitNode(EnterEffect enter, ExitEffect exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
