// Stands in for the value a state-setting callback stores.
package unnamed;

public class StoredValue {
}
