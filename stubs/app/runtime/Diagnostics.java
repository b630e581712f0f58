// Stand-in for androidx.compose.runtime.PreconditionsKt.throwIllegalStateException (named app.runtime.Diagnostics).
package app.runtime;

/** Runtime precondition failures. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
