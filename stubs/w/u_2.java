// Stand-in for ContentInViewNode.Request (obfuscated as w.u_2): a = the requested bounds, b = the continuation of the caller waiting for it.
package w;

public final class u_2 {
    public final e0.f_2 a;
    public final u8.g_2 b;

    public u_2(e0.f_2 bounds, u8.g_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
