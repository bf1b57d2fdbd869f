// Stands in for Compose foundation's LazyGridState as an effect is given it.
package unnamed;

public class GridListState {
}
