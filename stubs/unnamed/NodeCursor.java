// Stands in for a cursor over nodes that a suspended collect keeps.
package unnamed;

public class NodeCursor {
}
