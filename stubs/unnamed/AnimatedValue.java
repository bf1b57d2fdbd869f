// Stands in for Compose animation's animated value state: the value it shows now.
package unnamed;

public class AnimatedValue {
    public final MutableValue state;

    public AnimatedValue(Object initial) {
        this.state = new MutableValue(initial);
    }

    public Object current() {
        return state.getValue();
    }
}
