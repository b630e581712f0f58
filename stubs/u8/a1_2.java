// Stand-in for a kotlinx.coroutines job cancelled by a Throwable handler (obfuscated as u8.a1_2).
package u8;

import java.util.concurrent.CancellationException;

public interface a1_2 extends x0_2 {
    /** Cancels this job for the given cause. */
    default void l(Throwable cause) {
        CancellationException exception;
        if (cause == null || cause instanceof CancellationException) {
            exception = (CancellationException) cause;
        } else {
            exception = new CancellationException(cause.getMessage());
            exception.initCause(cause);
        }
        cancel(exception);
    }
}
