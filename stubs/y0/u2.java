// Stand-in for a material3 dismissible state (obfuscated as y0.u2): b = onDismiss callback, n = whether it is already handled.
package y0;

public final class u2 {
    public final i8.a_2 b;
    public final app.runtime.s1_2 n;

    public u2(i8.a_2 onDismiss) {
        this.b = onDismiss;
        this.n = b1.s_2.u(Boolean.FALSE);
    }
}
