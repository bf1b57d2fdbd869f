// Stands in for kotlinx's SharedFlowImpl buffer as its subclasses see it: a ring buffer of the
// last `replay` values, from head() to head() + bufferSize.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class ReplayBuffer {
    public final int replay;
    public final int extraCapacity;
    public final BufferOverflow overflowPolicy;
    public Object[] buffer = new Object[2];
    public long replayIndex;
    public int bufferSize;

    public ReplayBuffer(int replay, int extraCapacity, BufferOverflow overflowPolicy) {
        this.replay = replay;
        this.extraCapacity = extraCapacity;
        this.overflowPolicy = overflowPolicy;
    }

    /** The index of the oldest value kept; with no collectors that is the replay index. */
    public long head() {
        return replayIndex;
    }

    /** Appends a value; with no collectors only the last `replay` values are kept. */
    public synchronized boolean push(Object value) {
        if (replay == 0) {
            return true;
        }
        if (bufferSize == buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            for (int i = 0; i < bufferSize; i++) {
                grown[(int) (head() + i) & grown.length - 1] = buffer[(int) (head() + i) & buffer.length - 1];
            }
            buffer = grown;
        }
        buffer[(int) (head() + bufferSize) & buffer.length - 1] = value;
        bufferSize++;
        if (bufferSize > replay) {
            buffer[(int) head() & buffer.length - 1] = null;
            replayIndex++;
            bufferSize--;
        }
        return true;
    }
}
