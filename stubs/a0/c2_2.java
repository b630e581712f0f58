// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated as a0.c2_2; app.compose.lambdas.c2_2 and ButtonScope extend it): weight in a row.
package a0;

public interface c2_2 {
    /** weight(modifier, weight, fill). */
    default r1.o_2 a(Object modifier, float weight, boolean fill) {
        return layout.Nodes.with(layout.Nodes.mod(modifier), new app.compose.lambdas.WeightModifier(weight, fill));
    }
}
