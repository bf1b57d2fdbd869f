// Stands in for kotlinx.coroutines' BufferedChannel with a drop policy on overflow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BufferedChannel extends ArrayChannel {
    public BufferedChannel(int capacity, BufferOverflow overflow) {
        super(capacity, overflow);
    }
}
