// Stand-in for a back navigation callback (obfuscated as g5.d_2: a = info, b = enabled; a() completed, b() cancelled, c(event) progressed, d(event) started, e() remove, f(enabled) setEnabled).
package g5;

public abstract class d_2 {
    public Object a;
    public boolean b;
    /** The dispatcher this callback is added to, or null. */
    public a5.e_2 dispatcher;

    public abstract void a();

    public abstract void b();

    public abstract void c(b_2 event);

    public abstract void d(b_2 event);

    /** Removes this callback from its dispatcher. */
    @SuppressWarnings("unchecked")
    public final void e() {
        a5.e_2 owner = dispatcher;
        if (owner != null && owner.g instanceof java.util.Collection) {
            ((java.util.Collection<Object>) owner.g).remove(this);
        }
        dispatcher = null;
    }

    /** Enables or disables this callback. */
    public final void f(boolean enabled) {
        this.b = enabled;
    }
}
