// Stands in for Compose UI's SemanticsNode: a layout node's semantics, merged or not.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeWrapper {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final TreeNode layoutNode;
    public final SemanticsConfig config;

    public NodeWrapper(Object outerNode, boolean mergingEnabled, TreeNode layoutNode, SemanticsConfig config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public SemanticsConfig getUnmergedConfig() {
        return config;
    }

    public boolean isFake() {
        return false;
    }

    /** The semantics children of node; the runtime's layout nodes carry no semantics, so there are none. */
    public static List childrenOf(int flags, NodeWrapper node) {
        return new ArrayList();
    }
}
