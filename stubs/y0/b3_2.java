// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated as y0.b3_2): a = its anchored-drag state, a() = currentValue.
package y0;

public final class b3_2 {
    /** The anchored-drag state: d holds the settled value (a c3_2). */
    public final Anchored a;
    /** confirmValueChange: asked before the box settles at a new value. */
    public final Object confirmValueChange;

    public b3_2(c3_2 initialValue, Object confirmValueChange) {
        this.a = new Anchored(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    /** currentValue. */
    public c3_2 a() {
        return (c3_2) a.d.getValue();
    }

    /** Settles at value when confirmValueChange agrees (the swipe's end, here without animation). */
    public boolean settle(c3_2 value) {
        if (confirmValueChange != null && !Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) confirmValueChange).invoke(value))) {
            return false;
        }
        a.d.setValue(value);
        return true;
    }

    /** reset (a suspend call; named run by app.alerts2.DelayedCoroutine): the box goes back to Settled, here without animation. */
    public Object run(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        a.d.setValue(c3_2.Settled);
        return kotlin.Unit.INSTANCE;
    }

    /** The value holder of an anchored drag. */
    public static final class Anchored {
        public final app.runtime.s1_2 d;

        Anchored(c3_2 initialValue) {
            this.d = b1.s_2.u(initialValue);
        }
    }
}
