// Stand-in for a compose-foundation scroll node (obfuscated as u.p1_2): r = its scroll state, s = whether it scrolls vertically.
package u;

public class p1_2 extends r1.n_2 {
    public ui.foundation.r1_2 r;
    public boolean s;

    public p1_2(ui.foundation.r1_2 state, boolean vertical) {
        this.r = state;
        this.s = vertical;
    }
}
