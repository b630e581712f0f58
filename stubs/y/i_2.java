// Stand-in for a compose-foundation interaction that cancels the one it names (obfuscated as y.i_2).
package y;

public final class i_2 implements o_2 {
    public final Object a;

    public i_2(Object start) {
        this.a = start;
    }
}
