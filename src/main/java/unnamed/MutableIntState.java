/*
 * Keeps an int as the newest element of a ReplayBuffer. Reads return the latest slot, and
 * increment pushes the latest value plus a delta. Both run under the object's lock, so the read
 * and the push in increment cannot interleave with other synchronized calls.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class MutableIntState extends ReplayBuffer implements ValueSource {
    // Reads the most recently replayed value from the ring buffer.
    @Override
    public final Object getValue() {
        Integer num;
        synchronized (this) {
            Object[] values = this.buffer;
            // The index reduces to head() + bufferSize - 1, the newest element, masked by length -
            // 1.
            num = ((Number) values[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & values.length - 1]).intValue();
        }
        return num;
    }

    public final void increment(int i) {
        synchronized (this) {
            Object[] values = this.buffer;
            push(((Number) values[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & values.length - 1]).intValue() + i);
        }
    }

    public MutableIntState(int replay, int extraCapacity, BufferOverflow overflowPolicy) {
        super(replay, extraCapacity, overflowPolicy);
    }
}
