// Stands in for kotlinx.coroutines' Channel.Factory object.
package unnamed;

public final class ChannelFactory {
    public static final ChannelFactory INSTANCE = new ChannelFactory();

    private ChannelFactory() {}
}
