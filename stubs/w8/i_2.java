// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated as w8.i_2).
package w8;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public interface i_2 extends SendChannel {
    /**
     * trySend(element): the element on success, w8.j (with the cause) when the channel is closed,
     * w8.k_2 when there was no room.
     */
    default Object l(Object element) {
        Object result;
        try {
            result = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(this, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (result instanceof ChannelResult.Closed) {
            return new j(((ChannelResult.Closed) result).cause);
        }
        if (result instanceof ChannelResult.Failed) {
            return k_2.a;
        }
        return result;
    }
}
