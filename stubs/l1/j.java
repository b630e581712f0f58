// Stand-in for androidx.compose.runtime.PlatformOptimizedCancellationException (obfuscated as l1.j).
package l1;

import java.util.concurrent.CancellationException;

/** A cancellation without a stack trace (the runtime cancels effect coroutines with it). */
public class j extends CancellationException {
    public j(String message, int unused) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
