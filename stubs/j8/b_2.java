// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER (obfuscated as j8.b_2.d).
package j8;

public final class b_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
