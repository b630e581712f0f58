// Stand-in for compose-ui's InlineClassHelper (obfuscated as o2.a_2; b = throwIllegalStateException).
package o2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
