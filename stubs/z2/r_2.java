// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated as z2.r_2: c = the layout node, f = the id).
package z2;

public class r_2 {
    public final r2.e0_2 c;
    public final int f;
    public final z_2 configuration;

    public r_2(r2.e0_2 layoutNode, int id, z_2 configuration) {
        this.c = layoutNode;
        this.f = id;
        this.configuration = configuration;
    }
}
