// Stands in for Compose runtime's ProvidedValue: what a CompositionLocalProvider gives a local (a value, a dynamic state or a computation).
package unnamed;

public final class ProvidedEntry {
    public final Object value;
    /** The value is null on purpose (explicitNull). */
    public final boolean explicit;
    public final EquivalencePolicy policy;
    public final UnaryFunction compute;
    public final boolean dynamic;

    public ProvidedEntry(Object value, boolean explicit, EquivalencePolicy policy, UnaryFunction compute, boolean dynamic) {
        this.value = value;
        this.explicit = explicit;
        this.policy = policy;
        this.compute = compute;
        this.dynamic = dynamic;
    }

    public Object effectiveValue() {
        return explicit ? null : value;
    }
}
