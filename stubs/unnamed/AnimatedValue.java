// Stands in for Compose animation's AnimationScope: the value it shows now and its raw velocity vector.
package unnamed;

public class AnimatedValue {
    public final MutableValue state;
    public Object rawValue;

    public AnimatedValue(Object initial) {
        this.state = new MutableValue(initial);
    }

    public Object current() {
        return state.getValue();
    }
}
