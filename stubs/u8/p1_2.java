// Stand-in for kotlinx.coroutines.JobCancellationException (obfuscated as u8.p1_2).
package u8;

import java.util.concurrent.CancellationException;

public class p1_2 extends CancellationException {
    /** The job that was cancelled. */
    public final Object d;

    public p1_2(String message, Throwable cause, Object job) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
        this.d = job;
    }
}
