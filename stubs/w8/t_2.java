// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated as w8.t_2).
package w8;

public interface t_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    /** cancel(cause). */
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
