// Stand-in for the holder of a kotlinx.coroutines.channels.BufferedChannel (readable name ChannelHolder).
package pipeline;

public class ChannelHolder {
    /** The channel. */
    public Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
