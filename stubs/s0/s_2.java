// Stand-in for the compose-foundation text toolbar configuration (obfuscated as s0.s_2).
package s0;

public class s_2 {
    public s_2() {
    }
}
