// Stands in for Compose runtime's LazyValueHolder: a local's default, made on first read and kept.
package unnamed;

public final class LazyHolder implements Resolver {
    private Action producer;
    private Object value;

    public LazyHolder(Action producer) {
        this.producer = producer;
    }

    @Override
    public Object provide(ResolveKey key) {
        if (producer != null) {
            value = producer.execute();
            producer = null;
        }
        return value;
    }
}
