// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated as w8.k_2): a send that found no room.
package w8;

public class k_2 {
    /** The failure. */
    public static final k_2 a = new k_2();
}
