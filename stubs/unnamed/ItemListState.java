// Stands in for Compose foundation's LazyListState as an effect is given it.
package unnamed;

public class ItemListState {
}
