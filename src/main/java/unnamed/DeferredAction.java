/*
 * An action PlayerController runs a moment later; the tap handler posts kind 19 after the sound of
 * a tap that changed nothing. The copy shows no body for it, so it does nothing.
 */
package unnamed;

public final class DeferredAction implements Runnable {
    public final byte kind;

    public DeferredAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
