// Stand-in for kotlin.collections.EmptySet (obfuscated as v7.u_2.d); d is the served instance.
package v7;

public final class u_2 {
    public static final java.util.Set d = kotlin.collections.EmptySet.INSTANCE;

    private u_2() {
    }
}
