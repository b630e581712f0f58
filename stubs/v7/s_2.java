// Stand-in for kotlin.collections.EmptyList (obfuscated as v7.s_2.d); d is the served instance.
package v7;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
