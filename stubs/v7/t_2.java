// Stand-in for kotlin.collections.EmptyMap (obfuscated as v7.t_2.d); d is the served instance.
package v7;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
