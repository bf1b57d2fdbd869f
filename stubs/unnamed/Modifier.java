// Stands in for Compose's Modifier (then) under the copy's renamed name.
package unnamed;

public interface Modifier {
    Modifier then(Modifier other);
}
