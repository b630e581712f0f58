// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (COMPANION = r2.f_2).
package app.node;

public final class UiNodes {
    private UiNodes() {
    }

    public static final r2.f_2 COMPANION = r2.f_2.INSTANCE;
}
