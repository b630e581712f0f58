// Stand-in for a compose-foundation interaction that ends the one it names (obfuscated as y.l_2).
package y;

public final class l_2 implements o_2 {
    public final Object a;

    public l_2(Object start) {
        this.a = start;
    }
}
