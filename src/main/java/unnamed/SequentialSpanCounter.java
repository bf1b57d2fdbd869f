/*
 * Edit operation that moves the slot writer forward to an anchored group. It writes the count of
 * nodes before that group, inside its nearest enclosing node, into the IntHolder given as object
 * argument 0. The constructor passes its counts unchanged to EditOperation.
 */
package unnamed;

public final class SequentialSpanCounter extends EditOperation {
    public static final SequentialSpanCounter INSTANCE = new SequentialSpanCounter(0, 2, 1);

    @Override
    public final void computeSpan(OperationArgsView args, TreeApplier applier, SlotEditor writer, RememberTracker tracker,
            OperationErrorContext errorContext) {
        IntHolder result = (IntHolder) args.getObject(0);
        int destination = writer.anchorIndex((SlotAnchor) args.getObject(1));
        // The anchor must lie strictly ahead of the writer's current group.
        if (writer.currentGroup >= destination) {
            RuntimeChecks.fail("Check failed");
        }
        SlotOps.seekParent(writer, applier, destination);
        int current = writer.currentGroup;
        int parent;
        // Walk up to the closest enclosing node group.
        for (parent = writer.parent; parent >= 0 && !writer.isNode(parent); parent = writer.parentOf(writer.groups, parent)) {}
        // Groups containing current are entered, and the count restarts at each node group. Any
        // other group adds 1 if it is a node, or else the node count held in the low 26 bits of
        // its second word, with five ints per group. A node group followed by a group holding 3
        // nodes gives 4.
        int index = parent + 1;
        int nodeIndex = 0;
        while (index < current) {
            if (writer.isInGroup(current, index)) {
                if (writer.isNode(index)) {
                    nodeIndex = 0;
                }
                index++;
                continue;
            }
            nodeIndex += writer.isNode(index) ? 1 : writer.groups[writer.address(index) * 5 + 1] & 0x3ffffff;
            index += writer.groupSize(index);
        }
        int group;
        while (true) {
            group = writer.currentGroup;
            if (group >= destination) {
                break;
            }
            // Groups on the path to destination are entered. When bit 0x40000000 of a group's
            // second word is set, the applier descends into that group's node and the count
            // restarts. Other groups are skipped, and skipGroup's result is added.
            if (writer.isInGroup(destination, group)) {
                int start = writer.currentGroup;
                if (start < writer.currentGroupEnd && (writer.groups[writer.address(start) * 5 + 1] & 0x40000000) != 0) {
                    applier.down(writer.nodeAt(writer.currentGroup));
                    nodeIndex = 0;
                }
                writer.startGroup();
                continue;
            }
            nodeIndex += writer.skipGroup();
        }
        if (group != destination) {
            RuntimeChecks.fail("Check failed");
        }
        result.value = nodeIndex;
    }

    public SequentialSpanCounter(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
