// Stand-in for androidx.compose.material3 ripple node (obfuscated as x0.a_2): the presses it would draw (ripples are not drawn here).
package x0;

public class a_2 extends r1.n_2 {
    public final java.util.ArrayList<Object> ripples = new java.util.ArrayList<>();

    public a_2() {
    }

    /** addRipple: the press is recorded. */
    public void K0(Object press) {
        ripples.add(press);
    }
}
