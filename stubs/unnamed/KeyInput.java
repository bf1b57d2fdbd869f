// Stands in for a key event as a key matcher reads it: its key code.
package unnamed;

public final class KeyInput {
    public final int code;

    public KeyInput(int code) {
        this.code = code;
    }
}
