// Stand-in for a compose-foundation suspend lambda (obfuscated as u.e_2): kind 0 emits a press, kind 1 its release, on the node's interaction source.
package u;

public final class e_2 implements i8.e_2 {
    public final w_2 node;
    public final y.m_2 press;
    public final int kind;

    public e_2(w_2 node, y.m_2 press, Object continuation, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        node.I = kind == 0 ? press : null;
        return kotlin.Unit.INSTANCE;
    }
}
