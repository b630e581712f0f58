// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (same objects as r2.f_2).
package app.nodes;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final r2.e_2 constructor = r2.f_2.b;
    public static final r2.d_2 setLayoutNode = r2.f_2.d;
    public static final r2.d_2 setProviders = r2.f_2.e;
    public static final r2.d_2 setMeasurePolicy = r2.f_2.f;
    public static final r2.d_2 setHash = r2.f_2.g;
    public static final r2.c_2 emitter = r2.f_2.h;
}
