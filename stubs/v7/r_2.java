// Stand-in for kotlin.collections.EmptyIterator (obfuscated as v7.r_2.d).
package v7;

public final class r_2 {
    public static final java.util.Iterator d = kotlin.collections.EmptyList.INSTANCE.iterator();

    private r_2() {
    }
}
