// Stand-in for androidx.compose.runtime's precondition helpers (obfuscated as n1.a_2; a = throw IllegalStateException).
package n1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
