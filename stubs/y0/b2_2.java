// Stand-in for a material3 control drawn from an interaction source (obfuscated as y0.b2_2; a = its composable).
package y0;

public interface b2_2 {
    /** Composes the control for source in modifier and style. */
    void a(y.k_2 source, r1.o_2 modifier, u1_2 style, boolean enabled, long flags, b1.l0_2 composer, int changed);
}
