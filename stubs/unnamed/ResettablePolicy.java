// Stands in for a library contract that empties a store under the copy's renamed name.
package unnamed;

public interface ResettablePolicy {
    void reset(Clearable clearable);
}
