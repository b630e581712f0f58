// Stand-in for an androidx.compose.foundation node (obfuscated as u.y0_2) that waits for a signal (B) and then runs frames while it has something to update (w).
package u;

public class y0_2 extends r1.n_2 {
    /** The signal waited for, or null. */
    public Signal B;
    /** What updates each frame (a u.k1_2), or null when there is nothing to update. */
    public Object w;

    /** A signal a node waits for: a = receive (a suspend call). */
    public static final class Signal {
        public final kotlinx.coroutines.channels.Channel<Object> channel =
                kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.CONFLATED, null, null);

        public Object a(kotlin.coroutines.Continuation<Object> continuation) {
            return channel.receive(continuation);
        }
    }
}
