// Stands in for Compose runtime's IntState: an int the composition reads.
package unnamed;

public interface CountSource {
    int current();
}
