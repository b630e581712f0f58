// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (obfuscated as c0.s_2): what a measure pass of a list gives (a MeasureResult); f = copyWithScrollDelta.
package c0;

public class s_2 implements p2.r0_2 {
    public final t_2 firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final p2.r0_2 measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final u8.u_2 coroutineScope;
    public final d0.b0_2 density;
    public final long childConstraints;
    public final java.util.List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final w.g2_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public s_2(t_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            p2.r0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, u8.u_2 coroutineScope, d0.b0_2 density,
            long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            w.g2_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /**
     * copyWithScrollDelta(delta, updateAnimations): the result scrolled by delta pixels without a new measure pass,
     * or null when the delta leaves the first visible item (a new pass is needed then).
     */
    public s_2 f(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (firstVisibleItem == null || offset < 0 || offset >= firstVisibleItem.n) {
            return null;
        }
        return new s_2(firstVisibleItem, offset, canScrollForward || delta < 0, delta, measureResult, scrollBackAmount, remeasureNeeded,
                coroutineScope, density, childConstraints, visibleItemsInfo, viewportStartOffset, viewportEndOffset, totalItemsCount,
                orientation, afterContentPadding, mainAxisItemSpacing);
    }

    @Override
    public int getWidth() {
        return measureResult == null ? 0 : measureResult.getWidth();
    }

    @Override
    public int getHeight() {
        return measureResult == null ? 0 : measureResult.getHeight();
    }

    @Override
    public java.util.Map getAlignmentLines() {
        return measureResult == null ? java.util.Collections.emptyMap() : measureResult.getAlignmentLines();
    }

    @Override
    public void b() {
        if (measureResult != null) {
            measureResult.b();
        }
    }
}
