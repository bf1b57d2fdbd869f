// Stands in for Compose runtime's DynamicValueHolder: a local read through a state, so readers see its writes.
package unnamed;

public final class DynamicHolder implements Resolver {
    public final MutableValue state;

    public DynamicHolder(MutableValue state) {
        this.state = state;
    }

    @Override
    public Object provide(ResolveKey key) {
        return state.getValue();
    }
}
