// Stands in for Compose runtime's ComputedValueHolder: a local computed on each read (here given the local being read).
package unnamed;

public final class ComputedHolder implements Resolver {
    public final UnaryFunction compute;

    public ComputedHolder(UnaryFunction compute) {
        this.compute = compute;
    }

    @Override
    public Object provide(ResolveKey key) {
        return compute.invoke(key);
    }
}
