// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated as r2.f_2): the node constructor and setters the Composer applies.
package r2;

public final class f_2 {
    public static final f_2 INSTANCE = new f_2();
    /** Constructor. */
    public static final e_2 b = new e_2();
    /** SetModifier. */
    public static final d_2 d = new d_2(d_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final d_2 e = new d_2(d_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final d_2 f = new d_2(d_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final d_2 g = new d_2(d_2.KEY_HASH);
    /** The block run on each node as it is emitted. */
    public static final c_2 h = new c_2();

    private f_2() {
    }
}
