// Stand-in for kotlinx.coroutines.DispatchException (obfuscated as u8.b0_2).
package u8;

public class b0_2 extends Exception {
    /** The exception the dispatcher threw. */
    public final Throwable d;

    public b0_2(Throwable cause) {
        super(cause);
        this.d = cause;
    }
}
