// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (obfuscated as d0.t_2): b = onMeasured, a = the end of a measure pass, c = reset. Animations jump to their target here, so nothing is animated.
package d0;

public class t_2 {
    /** The item being animated into place after a jump (cleared with c()), or null. */
    public Object b;
    /** The keys of the items placed at the last measure pass. */
    private final java.util.List<Object> placed = new java.util.ArrayList<>();

    public t_2() {
    }

    /** onMeasured(layoutWidth, layoutHeight, positionedItems, keyIndexMap, itemProvider, isLookingAhead, hasLookaheadOccurred, firstOffset, mainAxisUsed). */
    public void b(int layoutWidth, int layoutHeight, java.util.List positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemOffset, int mainAxisUsed) {
        placed.clear();
        for (Object item : positionedItems) {
            placed.add(item);
        }
    }

    /** reset(): forgets the items and animations of earlier passes (a jump to another item). */
    public void c() {
        placed.clear();
        b = null;
    }

    /** The end of the pass: no item is left animating out. */
    public void a() {
    }
}
