// Stands in for Compose foundation's scrollable state over a float state: deltas add to it.
package unnamed;

public class DeltaTarget {
    public final FloatState state;

    public DeltaTarget(FloatState state) {
        this.state = state;
    }
}
