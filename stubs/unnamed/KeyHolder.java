// Stands in for a type that holds a key.
package unnamed;

public interface KeyHolder {
}
