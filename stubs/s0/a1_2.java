// Stand-in for the compose-foundation text composition state (obfuscated as s0.a1_2; a = the composing region, or null).
package s0;

public class a1_2 {
    public Object a;

    public a1_2() {
    }
}
