// Stands in for the holder of a Compose MutableState that a callback writes its argument to.
package unnamed;

public class StateOwner {
    public final MutableValue state;

    public StateOwner(Object initial) {
        this.state = new MutableValue(initial);
    }
}
