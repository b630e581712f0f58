// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated as r2.e_2): makes a LayoutNode; its readable names are interfaces it implements.
package r2;

public final class e_2 implements i8.a_2, app.node.ConstructorFn, app.nodes.ConstructorFn, app.ui.node.ConstructorFn,
        node.ConstructorFn, node.NodeConstructor, node.NodeFactory, app.node.NodeFactory {
    @Override
    public Object a() {
        return new e0_2();
    }
}
