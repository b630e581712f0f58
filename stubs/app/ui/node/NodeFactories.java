// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (same objects as r2.f_2).
package app.ui.node;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final r2.e_2 constructor = r2.f_2.b;
    public static final r2.d_2 setModifier = r2.f_2.d;
    public static final r2.d_2 setLocalMap = r2.f_2.e;
    public static final r2.d_2 setMeasurePolicy = r2.f_2.f;
    public static final r2.d_2 setCompositeKeyHash = r2.f_2.g;
    public static final r2.c_2 applyOnAttach = r2.f_2.h;
}
