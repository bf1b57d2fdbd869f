// Stands in for kotlinx.coroutines' buffered channel of a given capacity (SUSPEND on overflow); hands its work to a kotlinx Channel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ArrayChannel {
    public static final Object sentinel = new Object();

    public final Channel<Object> channel;

    public ArrayChannel(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    protected ArrayChannel(int capacity, BufferOverflow overflow) {
        this.channel = ChannelKt.Channel(capacity, overflow, null);
    }
}
