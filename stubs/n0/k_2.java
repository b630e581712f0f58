// Stand-in for a compose-foundation node with blocks run before and after an action (obfuscated as n0.k_2; u = before, v = after).
package n0;

public class k_2 {
    public i8.c_2 u;
    public i8.c_2 v;

    public k_2() {
    }
}
