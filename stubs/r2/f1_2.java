// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated as r2.f1_2; V0 = its tail node).
package r2;

public class f1_2 {
    public final e0_2 layoutNode;

    public f1_2(e0_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public r1.n_2 V0() {
        return layoutNode.H.f;
    }
}
