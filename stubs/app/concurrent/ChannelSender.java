// Stand-in for kotlinx.coroutines.CompletableDeferred (readable name ChannelSender; same as u8.l_2).
package app.concurrent;

public interface ChannelSender extends u8.l_2 {
    /** makeCompleting(state): a CompletedExceptionally state completes it exceptionally. */
    default boolean send(Object state) {
        return U(state);
    }
}
