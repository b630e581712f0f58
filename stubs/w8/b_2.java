// Stand-in for the iterator of kotlinx.coroutines.channels.BufferedChannel (obfuscated as w8.b_2: b = hasNext, c = next).
package w8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public class b_2 {
    private final ChannelIterator iterator;

    public b_2(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext(), the continuation passed as the tree's state machines do. */
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    /** next(). */
    public Object c() {
        return iterator.next();
    }
}
