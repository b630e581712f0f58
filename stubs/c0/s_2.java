// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (obfuscated as c0.s_2): what a measure pass of a list gives (a MeasureResult); its fields in declaration order a..q (n = totalItemsCount); f(delta, updateAnimations) = copyWithScrollDelta.
package c0;

public class s_2 implements p2.r0_2 {
    /** firstVisibleItem. */
    public final t_2 a;
    /** firstVisibleItemScrollOffset. */
    public final int b;
    /** canScrollForward. */
    public final boolean c;
    /** consumedScroll. */
    public final float d;
    /** measureResult. */
    public final p2.r0_2 e;
    /** scrollBackAmount. */
    public final float f;
    /** remeasureNeeded. */
    public final boolean g;
    /** coroutineScope. */
    public final u8.u_2 h;
    /** density. */
    public final d0.b0_2 i;
    /** childConstraints. */
    public final long j;
    /** visibleItemsInfo. */
    public final java.util.List k;
    /** viewportStartOffset. */
    public final int l;
    /** viewportEndOffset. */
    public final int m;
    /** totalItemsCount. */
    public final int n;
    /** orientation. */
    public final w.g2_2 o;
    /** afterContentPadding. */
    public final int p;
    /** mainAxisItemSpacing. */
    public final int q;

    public s_2(t_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, p2.r0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, u8.u_2 coroutineScope, d0.b0_2 density, long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, w.g2_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.a = firstVisibleItem;
        this.b = firstVisibleItemScrollOffset;
        this.c = canScrollForward;
        this.d = consumedScroll;
        this.e = measureResult;
        this.f = scrollBackAmount;
        this.g = remeasureNeeded;
        this.h = coroutineScope;
        this.i = density;
        this.j = childConstraints;
        this.k = visibleItemsInfo;
        this.l = viewportStartOffset;
        this.m = viewportEndOffset;
        this.n = totalItemsCount;
        this.o = orientation;
        this.p = afterContentPadding;
        this.q = mainAxisItemSpacing;
    }

    /**
     * copyWithScrollDelta(delta, updateAnimations): the result scrolled by delta pixels without a new measure pass,
     * or null when the delta leaves the first visible item (a new pass is needed then).
     */
    public s_2 f(int delta, boolean updateAnimations) {
        int offset = b - delta;
        if (a == null || offset < 0 || offset >= a.n) {
            return null;
        }
        return new s_2(a, offset, c || delta < 0, delta, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    @Override
    public int getWidth() {
        return e == null ? 0 : e.getWidth();
    }

    @Override
    public int getHeight() {
        return e == null ? 0 : e.getHeight();
    }

    @Override
    public java.util.Map getAlignmentLines() {
        return e == null ? java.util.Collections.emptyMap() : e.getAlignmentLines();
    }

    @Override
    public void b() {
        if (e != null) {
            e.b();
        }
    }
}
