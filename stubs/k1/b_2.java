// Stand-in for kotlinx.collections.immutable's EndOfChain as bundled in compose-runtime (obfuscated as k1.b_2).
package k1;

/** a: the marker before the first and after the last element of a persistent ordered set. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
