// Stands in for Compose UI's LayoutCoordinates as a placement callback is given them.
package unnamed;

public class NodeState {
}
