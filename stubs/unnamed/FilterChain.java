// Stands in for Compose's VelocityTracker holder on a pointer-input node: its state is the RunState.
package unnamed;

public final class FilterChain {
    public Object state;
}
