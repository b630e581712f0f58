// Stand-in for a compose-foundation waiting holder of a lazy layout (obfuscated as d0.e_2): b = the deferred result resumed once and cleared.
package d0;

public class e_2 {
    public u8.e1_2 b;

    public e_2() {
    }
}
