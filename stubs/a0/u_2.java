// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated as a0.u_2): the scope of a box's content (a0.v_2 is its instance).
package a0;

public interface u_2 {
    /** align(modifier, alignment): the child's place in the box. */
    default r1.o_2 a(Object modifier, Object alignment) {
        return layout.Nodes.with(layout.Nodes.mod(modifier), new v_2.Align(alignment));
    }
}
