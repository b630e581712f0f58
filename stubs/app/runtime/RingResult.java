// Stand-in for androidx.compose.runtime.PreconditionsKt (named app.runtime.RingResult).
package app.runtime;

/** Runtime precondition failures. */
public final class RingResult {
    private RingResult() {
    }

    /** Throws the failure: the caller only reaches here on a broken invariant. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
