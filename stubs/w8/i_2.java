// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated as w8.i_2).
package w8;

import kotlinx.coroutines.channels.SendChannel;

public interface i_2 extends SendChannel {
    /** trySend(element); the boxed ChannelResult in its raw form. */
    default Object l(Object element) {
        try {
            return SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(this, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
