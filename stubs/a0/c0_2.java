// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated as a0.c0_2; app.compose.lambdas.c0_2 extends it): the scope column content gets.
package a0;

public class c0_2 implements app.compose.lambdas.SectionCardScope {
    /** The instance (handed to every column's content). */
    public static final app.compose.lambdas.c0_2 a = new app.compose.lambdas.c0_2();

    protected c0_2() {
    }

    /** weight(modifier, weight, fill). */
    public r1.o_2 weight(Object modifier, float weight, boolean fill) {
        return layout.Nodes.with(layout.Nodes.mod(modifier), new app.compose.lambdas.WeightModifier(weight, fill));
    }

    /** align(modifier, alignment): the child's place across the column. */
    public r1.o_2 align(Object modifier, Object alignment) {
        return layout.Nodes.with(layout.Nodes.mod(modifier), new v_2.Align(alignment));
    }
}
