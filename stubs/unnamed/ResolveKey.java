// Stands in for Compose's CompositionLocal key that a value holder resolves.
package unnamed;

public class ResolveKey {

    private java.util.function.Supplier<Object> defaultFactory;

    public ResolveKey() {}

    /** A local whose value, where none is provided, comes from defaultFactory. */
    public ResolveKey(java.util.function.Supplier<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.get();
    }
}
