// Stand-in for the back navigation event history of a dispatcher (obfuscated as g5.g_2): the last event seen.
package g5;

public final class g_2 {
    public b_2 a;

    public g_2() {
    }
}
