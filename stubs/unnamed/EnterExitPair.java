// Stands in for Compose animation's ContentTransform: the enter and exit of a content change.
package unnamed;

public final class EnterExitPair {
    public final EnterEffect enter;
    public final ExitEffect exit;

    public EnterExitPair(EnterEffect enter, ExitEffect exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
