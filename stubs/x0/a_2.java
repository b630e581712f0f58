// Stand-in for androidx.compose.material3 ripple node (obfuscated as x0.a_2): the presses it would draw (ripples are not drawn here); r = its interaction source, s = bounded, v = ripple alpha, w = state layer, z = has a valid size, A = pending presses.
package x0;

public class a_2 extends r1.n_2 {
    public final java.util.ArrayList<Object> ripples = new java.util.ArrayList<>();

    /** The interaction source whose presses it shows. */
    public y.j r;

    /** bounded: whether the state layer keeps inside the bounds. */
    public boolean s;

    /** rippleAlpha: the alpha provider the state layer reads. */
    public Object v;

    /** stateLayer, made at the first interaction that is no press. */
    public b2.a_2 w;

    /** hasValidSize: presses are drawn at once once the size is known, else kept in A. */
    public boolean z;

    /** pendingInteractions: presses that came before the size was known. */
    public final p.d0_2 A = new p.d0_2();

    public a_2() {
    }

    /** addRipple: the press is recorded. */
    public void K0(Object press) {
        ripples.add(press);
    }
}
