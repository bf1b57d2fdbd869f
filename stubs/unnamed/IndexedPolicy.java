// Stands in for a merged library class of small policy objects, known here only by its index.
package unnamed;

public final class IndexedPolicy {
    public final int index;

    public IndexedPolicy(int index) {
        this.index = index;
    }
}
