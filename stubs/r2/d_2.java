// Stand-in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated as r2.d_2: SetModifier, SetMeasurePolicy ...); its readable names are interfaces it implements.
package r2;

public final class d_2 implements i8.e_2, app.node.NodeSetter, app.ui.node.NodeSetter, node.NodeSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public final int which;

    public d_2(int which) {
        this.which = which;
    }

    @Override
    public Object i(Object node, Object value) {
        e0_2 layoutNode = (e0_2) node;
        switch (which) {
            case MODIFIER:
                layoutNode.setModifier((r1.o_2) value);
                break;
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy(value);
                break;
            case LOCALS:
                layoutNode.locals = value;
                break;
            // Here a value that is not a Number gives key hash 0; Compose's setter takes only an
            // Int.
            default:
                layoutNode.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
        return u7.z_2.a;
    }
}
