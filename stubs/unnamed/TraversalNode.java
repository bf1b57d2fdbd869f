// Stands in for Compose UI's traversable node: its modifier node, and its child and parent links.
package unnamed;

public class TraversalNode {
    public final Element element;
    public TraversalNode child;
    public TraversalNode parent;

    public TraversalNode(Element element) {
        this.element = element;
    }

    public static class Element {
        public boolean attached;
    }
}
