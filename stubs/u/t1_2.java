// Stand-in for androidx.compose.foundation's overscroll node (obfuscated as u.t1_2): C = its factory, D = the effect made from it.
package u;

public class t1_2 extends r1.n_2 {
    public i_2 C;
    public h_2 D;

    public t1_2() {
    }
}
