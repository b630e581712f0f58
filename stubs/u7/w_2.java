// Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated as u7.w_2.a).
package u7;

public final class w_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private w_2() {
    }
}
