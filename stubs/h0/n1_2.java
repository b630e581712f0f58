// Stand-in for the compose-foundation key repeat timer of a text field (obfuscated as h0.n1_2; e = a key is held).
package h0;

public class n1_2 {
    public boolean e;

    public n1_2() {
    }
}
