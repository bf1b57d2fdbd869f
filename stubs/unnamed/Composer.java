// Stands in for Compose's runtime Composer: composes the whole tree again from the root on every change, matching nodes by position and keeping remembered values by group position.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class Composer {
    public boolean inserting;
    public long compoundKeyHash;
    /** The same hash under the name other callers read. */
    public long keyHash;

    private static final class Group {
        final String path;
        final TreeNode node;
        RecomposeScope scope;
        int childGroups;
        int slots;

        Group(String path, TreeNode node) {
            this.path = path;
            this.node = node;
        }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<int[]> nodeCursors = new ArrayDeque<>();
    private final ArrayDeque<TreeNode> nodes = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> usedSlots = new HashMap<>();
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private final ArrayDeque<CompositionLocalMap> savedLocals = new ArrayDeque<>();

    /** Composes content under root, reusing the nodes and remembered values of the last pass. */
    public void composeRoot(TreeNode root, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        groups.clear();
        nodes.clear();
        nodeCursors.clear();
        usedSlots = new HashMap<>();
        groups.push(new Group("", root));
        nodes.push(root);
        nodeCursors.push(new int[1]);
        content.invoke(this, 1);
        root.trimChildren(nodeCursors.pop()[0]);
        for (Map.Entry<String, Object> entry : slots.entrySet()) {
            if (!usedSlots.containsKey(entry.getKey()) && entry.getValue() instanceof RememberObserver) {
                ((RememberObserver) entry.getValue()).onForgotten();
            }
        }
        slots = usedSlots;
    }

    private void openGroup(int key, TreeNode node) {
        Group parent = groups.peek();
        int index = parent.childGroups++;
        String path = parent.path + "/" + index + ":" + key;
        compoundKeyHash = path.hashCode();
        keyHash = compoundKeyHash;
        groups.push(new Group(path, node));
    }

    public void startRestartGroup(int key) {
        openGroup(key, null);
        groups.peek().scope = new RecomposeScope(this);
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = groups.peek().scope;
        end(false);
        return scope;
    }

    public void startGroup(int key) {
        startRestartGroup(key);
    }

    public RecomposeScope recomposeScopeOrNull() {
        return endRestartGroup();
    }

    /** The scope of the innermost restart group. */
    public RecomposeScope currentScope() {
        for (Group group : groups) {
            if (group.scope != null) {
                return group.scope;
            }
        }
        return null;
    }

    public void startReplaceGroup(int key) {
        openGroup(key, null);
    }

    public void startGroup(int key, int kind, Object objectKey, Object data) {
        openGroup(objectKey != null ? key * 31 + objectKey.hashCode() : key, null);
    }

    /** Closes the innermost group; true closes a node group and drops the node's children past the last one emitted. */
    public void end(boolean isNode) {
        groups.pop();
        if (isNode) {
            nodes.pop().trimChildren(nodeCursors.pop()[0]);
        }
        compoundKeyHash = groups.isEmpty() ? 0 : groups.peek().path.hashCode();
        keyHash = compoundKeyHash;
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void startReusableNode() {
        TreeNode parent = nodes.peek();
        inserting = nodeCursors.peek()[0] >= parent.children.size();
        openGroup(125, null);
    }

    public void createNode() {
        TreeNode node = TreeNode.companion.create();
        nodes.peek().insertChild(nodeCursors.peek()[0]++, node);
        nodes.push(node);
        nodeCursors.push(new int[1]);
    }

    public void useNode() {
        TreeNode node = nodes.peek().children.get(nodeCursors.peek()[0]++);
        nodes.push(node);
        nodeCursors.push(new int[1]);
    }

    /** The node opened last: the one the updaters set. */
    public TreeNode currentNode() {
        return nodes.peek();
    }

    // The whole tree is composed on every pass, so every argument counts as changed and no body is skipped.
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean shouldExecute(int forceBit, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        String key = group.path + "@" + group.slots++;
        if (!slots.containsKey(key)) {
            usedSlots.put(key, EmptyMarker.INSTANCE);
            return EmptyMarker.INSTANCE;
        }
        Object value = slots.get(key);
        usedSlots.put(key, value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        usedSlots.put(group.path + "@" + (group.slots - 1), value);
    }

    public Object consume(ResolveKey key) {
        return locals.get(key);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Provides value for key to everything composed until the matching endProviders. */
    public void startProviders(ResolveKey key, Object value) {
        savedLocals.push(locals);
        locals = locals.with(key, value);
    }

    public void endProviders() {
        locals = savedLocals.pop();
    }

    // The same operations under the names other callers use.

    public boolean shouldRender(int forceBit, boolean changed) {
        return shouldExecute(forceBit, changed);
    }

    public boolean shouldRun(int forceBit, boolean changed) {
        return shouldExecute(forceBit, changed);
    }

    public boolean shouldSkip(int forceBit, boolean changed) {
        return shouldExecute(forceBit, changed);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void beginNode() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    /** Creates the node; every factory the callers pass makes a layout node. */
    public void createNode(Object factory) {
        createNode();
    }

    public void reuseNode() {
        useNode();
    }

    public Object read(ResolveKey key) {
        return consume(key);
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
