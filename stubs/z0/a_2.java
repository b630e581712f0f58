// Stand-in for a material3 placement lambda (obfuscated as z0.a_2): places the child at padding along x (kind 0) or y (kind 1).
package z0;

public final class a_2 implements i8.c_2 {
    public final int padding;
    public final int kind;
    public final p2.e1_2 placeable;

    public a_2(int padding, int kind, p2.e1_2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object k(Object scope) {
        p2.d1_2.k((p2.d1_2) scope, placeable, kind == 0 ? padding : 0, kind == 1 ? padding : 0);
        return kotlin.Unit.INSTANCE;
    }
}
