// Stand-in for the compose-foundation-layout internal throwIllegalArgumentException (obfuscated as b0.a_2).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
