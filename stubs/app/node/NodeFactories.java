// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (same objects as r2.f_2).
package app.node;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final r2.e_2 Constructor = r2.f_2.b;
    public static final r2.e_2 create = r2.f_2.b;
    public static final r2.d_2 SetModifier = r2.f_2.d;
    public static final r2.d_2 setModifier = r2.f_2.d;
    public static final r2.d_2 SetLocalMap = r2.f_2.e;
    public static final r2.d_2 setLocals = r2.f_2.e;
    public static final r2.d_2 SetMeasurePolicy = r2.f_2.f;
    public static final r2.d_2 setMeasurePolicy = r2.f_2.f;
    public static final r2.d_2 SetCompositeKeyHash = r2.f_2.g;
    public static final r2.d_2 setKeyHash = r2.f_2.g;
    public static final r2.c_2 SetDefault = r2.f_2.h;
    public static final r2.c_2 initializer = r2.f_2.h;
}
