// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated as c0.z_2): the scroll state of a list.
package c0;

/**
 * The state of a LazyColumn/LazyRow. Lists show every item here (no laziness, measuring left to Android), so the
 * state mostly keeps what a measure pass of the library's own list code would: the scroll position (e), the last
 * measure result (f, g()), the pending scroll delta (h) and the pinned, beyond-bounds and animated items.
 */
public class z_2 {
    /** Whether a lookahead pass has happened. */
    public boolean b;
    /** The result before the last approach pass (copied along with scrolls). */
    public s_2 c;
    /** Whether a scroll is in progress. */
    public boolean d;
    /** The scroll position (b1.p1_2 index b, offset c; key d; nearest range e). */
    public final b2.a_2 e;
    /** The last measure result, as a state. */
    public final b1.h1_2 f;
    /** The scroll delta not yet consumed by a measure pass. */
    public float h;
    /** The layout node to remeasure on scroll (set by the list's modifier), or null. */
    public r2.e0_2 k;
    public final d0.t_2 n = new d0.t_2();
    public final d0.k_2 o = new d0.k_2();
    public final d0.e0_2 r = new d0.e0_2();
    /** Read by a measure pass to observe remeasure requests. */
    public final b1.h1_2 s_3 = b1.s_2.u(kotlin.Unit.INSTANCE);
    /** Written after a scroll without a new pass, so the placement is redone. */
    public final b1.h1_2 v = b1.s_2.u(kotlin.Unit.INSTANCE);
    /** The scroll delta between a lookahead and its approach pass (f = its animation state, or null). */
    public final DeltaBetweenPasses w = new DeltaBetweenPasses();

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new b2.a_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.f = b1.s_2.u(null);
    }

    /** LazyLayoutScrollDeltaBetweenPasses: f = the animation state of the delta. */
    public static final class DeltaBetweenPasses {
        public Object f;
    }

    public int getFirstVisibleItemIndex() {
        return ((b1.p1_2) e.b).g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return ((b1.p1_2) e.c).g();
    }

    /** canScrollForward. */
    public boolean a() {
        s_2 result = g();
        return result == null || result.c;
    }

    /** canScrollBackward. */
    public boolean c() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** layoutInfo: the last measure result, or null before the first pass. */
    public s_2 g() {
        return (s_2) f.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): keeps the result and its scroll position. */
    public void f(s_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            b = true;
        }
        if (result == null) {
            return;
        }
        h -= result.d;
        f.setValue(result);
        scrollTo(result.a != null ? result.a.a : 0, result.b);
    }

    /** The delta still to scroll after a scroll without a new pass, and the result it was applied to. */
    public void h(float remaining, s_2 result) {
        h = remaining;
        if (result != null) {
            c = result;
        }
    }

    /** scrollToItem(index, offset): recorded (the list shows every item). */
    public void scrollTo(int index, int offset) {
        e.f(Math.max(0, index), Math.max(0, offset));
    }
}
