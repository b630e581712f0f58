// Stand-in for a compose-foundation modifier node with a pending value (obfuscated as r0.h_2; B = the value, cleared when handled).
package r0;

public class h_2 extends r1.n_2 {
    public Object B;

    public h_2() {
    }
}
