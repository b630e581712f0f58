// Stand-in for androidx.compose.material3 ripple node (obfuscated as x0.a_2): the presses it would draw (ripples are not drawn here); r = its interaction source.
package x0;

public class a_2 extends r1.n_2 {
    public final java.util.ArrayList<Object> ripples = new java.util.ArrayList<>();

    /** The interaction source whose presses it shows. */
    public y.j r;

    public a_2() {
    }

    /** addRipple: the press is recorded. */
    public void K0(Object press) {
        ripples.add(press);
    }
}
