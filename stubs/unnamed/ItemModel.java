// Stands in for Compose foundation's LazyLayoutItemProvider: composes the item at an index, under its key.
package unnamed;

public interface ItemModel {
    void Item(int index, Object key, Composer composer, int changed);
}
