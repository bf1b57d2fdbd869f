// Stands in for Compose's MutableState<Boolean> as a plain flag.
package unnamed;

public final class MutableFlag {
    public boolean value;

    public void setValue(boolean value) {
        this.value = value;
    }
}
