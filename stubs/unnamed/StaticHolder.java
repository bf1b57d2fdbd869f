// Stands in for Compose runtime's StaticValueHolder: a local's fixed value.
package unnamed;

public final class StaticHolder implements Resolver {
    public final Object value;

    public StaticHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object provide(ResolveKey key) {
        return value;
    }
}
