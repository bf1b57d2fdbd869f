// Stands in for Compose's float-valued state that scroll deltas are added to.
package unnamed;

public class FloatState {
    public final FloatCell current;

    public FloatState(float initial) {
        this.current = new FloatCell(initial);
    }

    public void update(float value) {
        current.setFloat(value);
    }
}
