// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (same objects as r2.f_2).
package node;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final r2.e_2 CONSTRUCTOR = r2.f_2.b;
    public static final r2.d_2 MODIFIER = r2.f_2.d;
    public static final r2.d_2 LOCAL_MAP = r2.f_2.e;
    public static final r2.d_2 MEASURE_POLICY = r2.f_2.f;
    public static final r2.d_2 COMPOSITE_KEY_HASH = r2.f_2.g;
    public static final r2.c_2 INIT = r2.f_2.h;
}
