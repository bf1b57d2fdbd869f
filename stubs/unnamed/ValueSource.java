// Stands in for kotlinx's StateFlow as a source of its current value.
package unnamed;

public interface ValueSource {
    Object getValue();
}
