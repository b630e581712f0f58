// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (same objects as r2.f_2).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final r2.e_2 CONSTRUCTOR = r2.f_2.b;
    public static final r2.e_2 constructor = r2.f_2.b;
    public static final r2.d_2 SET_MODIFIER = r2.f_2.d;
    public static final r2.d_2 setModifier = r2.f_2.d;
    public static final r2.d_2 SET_LOCALS = r2.f_2.e;
    public static final r2.d_2 setLocals = r2.f_2.e;
    public static final r2.d_2 SET_MEASURE_POLICY = r2.f_2.f;
    public static final r2.d_2 setMeasurePolicy = r2.f_2.f;
    public static final r2.d_2 SET_KEY_HASH = r2.f_2.g;
    public static final r2.d_2 setKeyHash = r2.f_2.g;
    public static final r2.c_2 APPLY_KEY_HASH = r2.f_2.h;
    public static final r2.c_2 applyKeyHash = r2.f_2.h;
}
