// Stand-in for the compose-foundation internal precondition helpers (InlineClassHelper, obfuscated as z.b_2).
package z;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException (a failed require). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException for a failed requireNotNull. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException (a failed check). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
