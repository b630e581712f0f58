// Stand-in for androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion-style init block (obfuscated as r2.c_2): runs on a new node; its readable names are interfaces it implements.
package r2;

public final class c_2 implements i8.c_2, app.ui.node.NodeEmitter, node.NodeEmitter, node.KeyHashApplier, node.NodeCallback {
    @Override
    public Object k(Object node) {
        return u7.z_2.a;
    }
}
