// Stand-in for a foundation node that runs a block in a scroll scope (obfuscated as w.e0_2; d = whether a block runs).
package w;

public class e0_2 {
    /** Set while a block runs. */
    public final app.runtime.h1_2 d = b1.s_2.u(Boolean.FALSE);

    public e0_2() {
    }
}
