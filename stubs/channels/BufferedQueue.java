// Stand-in for kotlinx.coroutines.channels.BufferedChannel (readable name BufferedQueue), over the served Channel.
package channels;

import java.lang.reflect.Method;
import kotlinx.coroutines.channels.Channel;

public class BufferedQueue {
    public final Channel d;

    public BufferedQueue(Channel channel) {
        this.d = channel;
    }

    /** Closes the channel with the cause, or cancels it when cancel is set. */
    public boolean closeWith(Throwable cause, boolean cancel) {
        if (cancel) {
            d.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
            return true;
        }
        return d.close(cause);
    }

    /** tryReceive(): the boxed ChannelResult. */
    public Object pollRaw() {
        try {
            Method method = kotlinx.coroutines.channels.ReceiveChannel.class.getMethod("tryReceive-PtdJZtk");
            return method.invoke(d);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
