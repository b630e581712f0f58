// Stand-in for androidx.compose.runtime.PreconditionsKt (obfuscated as b1.x1_2).
package b1;

/** Runtime precondition failures. */
public final class x1_2 {
    private x1_2() {
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
