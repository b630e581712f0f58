// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (obfuscated as w8.o_2).
package w8;

public class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
