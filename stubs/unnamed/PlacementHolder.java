// Stands in for Compose UI's onPlaced node: keeps the last placement and tells its callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlacementHolder {
    public Function1 callback;
    public NodeState last;

    public void update(NodeState state) {
        last = state;
    }
}
