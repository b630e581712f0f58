// Stand-in for a compose-ui layout node callback (readable name h0.LayoutCallback; kind 1 = the node's placement changed, so its view is rendered again).
package h0;

public class LayoutCallback implements i8.a_2 {
    public final int kind;
    public final Object node;

    public LayoutCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object a() {
        if (node instanceof r2.e0_2) {
            ((r2.e0_2) node).k();
        }
        return kotlin.Unit.INSTANCE;
    }
}
