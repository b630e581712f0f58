// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated as w8.j): a send to a closed channel.
package w8;

public class j {
    /** The close cause, or null for a normal close. */
    public final Throwable a;

    public j(Throwable cause) {
        this.a = cause;
    }
}
