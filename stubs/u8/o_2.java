// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated as u8.o_2).
package u8;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** The cause. */
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
