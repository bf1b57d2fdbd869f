/*
 * Buffers tree edits and turns them into operations pushed on the emitter's operation stack. Moves
 * up and down are held as a skip count and a list of pending down arguments. A removal or a move
 * is held as one span. A span is emitted only after the pending navigation is flushed, so each
 * operation applies at the intended node. seek emits forward-only slot advances taken from the
 * owner's reader.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingWriter {
    public final ComposerCore owner;
    public ChangeSink emitter;
    public boolean active;
    public final IntStackBuffer scratch;

    /**
     * Arguments for pending downs, kept in order; skipOne cancels the most recent one before it
     * counts an up.
     */
    public final ArrayList pendingArgs;
    public int pendingSkips = 0;
    public int seekOffset = 0;
    /**
     * -1 means no removal is pending. When pendingCount is above zero and this is -1, flushRemoves
     * emits a move from pendingFrom to pendingTo instead.
     */
    public int pendingIndex = -1;
    public int pendingFrom = -1;
    public int pendingTo = -1;
    public int pendingCount = 0;
    public boolean dirty = false;

    public PendingWriter(ComposerCore owner, ChangeSink emitter) {
        this.owner = owner;
        this.emitter = emitter;
        this.scratch = new IntStackBuffer();
        this.active = true;
        this.pendingArgs = new ArrayList<>();
        this.pendingIndex = -1;
        this.pendingFrom = -1;
        this.pendingTo = -1;
    }

    public final void skipOne() {
        this.flushRemoves();
        ArrayList args = this.pendingArgs;
        // An up right after a pending down cancels it: with args [a, b], two calls leave [], and a
        // third makes pendingSkips 1.
        if (!args.isEmpty()) {
            args.remove(args.size() - 1);
            return;
        }
        this.pendingSkips++;
    }

    public final void flushPending() {
        int emittedCount = this.pendingSkips;
        if (emittedCount > 0) {
            OperationStack ceBuilder = this.emitter.operations;
            ceBuilder.push(UpsOperation.INSTANCE);
            // The top operation's int arguments start at intArgsSize minus its intArgCount, and
            // the skip count goes in the first of them.
            ceBuilder.intArgs[ceBuilder.intArgsSize - ceBuilder.opCodes[ceBuilder.opCodesSize - 1].intArgCount] = emittedCount;
            this.pendingSkips = 0;
        }

        ArrayList args = this.pendingArgs;
        if (!args.isEmpty()) {
            ChangeSink emitter = this.emitter;
            int size = args.size();
            // Ups are emitted before downs. The queued arguments go as one array, in queue order,
            // as object argument 0.
            Object[] emittedValues = new Object[size];
            for (int i = 0; i < size; i++) {
                emittedValues[i] = args.get(i);
            }
            if (size != 0) {
                OperationStack ceBuilder = emitter.operations;
                ceBuilder.push(DownsOperation.INSTANCE);
                OperationArgs.setObject(ceBuilder, 0, emittedValues);
            }
            args.clear();
        }
    }

    public final void flushRemoves() {
        int emittedCount = this.pendingCount;
        if (emittedCount > 0) {
            int pendingIdx = this.pendingIndex;
            if (pendingIdx >= 0) {
                // Pending navigation is flushed first so that the removal targets the node it
                // reaches.
                this.flushPending();

                OperationStack ceBuilder = this.emitter.operations;
                ceBuilder.push(RemoveNodeOperation.INSTANCE);
                int ceBase = ceBuilder.intArgsSize - ceBuilder.opCodes[ceBuilder.opCodesSize - 1].intArgCount;
                int[] ceNums = ceBuilder.intArgs;
                ceNums[ceBase] = pendingIdx;
                ceNums[ceBase + 1] = emittedCount;
                this.pendingIndex = -1;
            } else {
                int pendingTo = this.pendingTo;
                int pendingFrom = this.pendingFrom;
                this.flushPending();

                OperationStack ceBuilder = this.emitter.operations;
                ceBuilder.push(MoveNodeOperation.INSTANCE);
                int ceBase = ceBuilder.intArgsSize - ceBuilder.opCodes[ceBuilder.opCodesSize - 1].intArgCount;
                int[] ceNums = ceBuilder.intArgs;
                // Move arguments are from in the first slot, to in the second and count in the
                // third; the removal above uses index then count.
                ceNums[ceBase + 1] = pendingTo;
                ceNums[ceBase] = pendingFrom;
                ceNums[ceBase + 2] = emittedCount;

                this.pendingFrom = -1;
                this.pendingTo = -1;
            }
            this.pendingCount = 0;
        }
    }

    public final void seek(boolean isInserting) {
        SlotCursor reader = this.owner.reader;
        int nextOffset;
        if (isInserting) {
            nextOffset = reader.parent;
        } else {
            nextOffset = reader.currentGroup;
        }

        // Example: seekOffset 3 and currentGroup 7 emit one advance by 4 and set seekOffset to 7,
        // while a zero delta emits nothing.
        int delta = nextOffset - seekOffset;
        if (delta < 0) {
            RuntimeChecks.fail("Tried to seek backward");
        }
        if (delta > 0) {
            OperationStack ceBuilder = this.emitter.operations;
            ceBuilder.push(AdvanceSlotsOperation.INSTANCE);
            ceBuilder.intArgs[ceBuilder.intArgsSize - ceBuilder.opCodes[ceBuilder.opCodesSize - 1].intArgCount] = delta;
            this.seekOffset = nextOffset;
        }
    }

    public final void removeAt(int location, int count) {
        if (count > 0) {
            if (location < 0) {
                RuntimeChecks.fail("Invalid remove index " + location);
            }

            // Removals at the same index merge: removeAt(5, 2) then removeAt(5, 1) leave
            // pendingIndex 5 and pendingCount 3. A different index flushes the old span first.
            if (this.pendingIndex == location) {
                this.pendingCount += count;
                return;
            }
            this.flushRemoves();
            this.pendingIndex = location;
            this.pendingCount = count;
        }
    }
}
