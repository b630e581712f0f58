// Stand-in for androidx.compose.ui.node.LayoutModifierNode (obfuscated as r2.v_2; e = measure). Measuring is left to Android's layouts.
package r2;

public interface v_2 {
    p2.r0_2 e(p2.s0_2 scope, p2.p0_2 measurable, long constraints);
}
