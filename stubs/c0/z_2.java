// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated as c0.z_2): the scroll state of a list.
package c0;

/**
 * The state of a LazyColumn/LazyRow. Lists show every item here (no laziness, measuring left to Android),
 * so the state keeps the first visible item as the app sets it and answers that the list can scroll both ways.
 */
public class z_2 {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** canScrollForward. */
    public boolean a() {
        return true;
    }

    /** canScrollBackward. */
    public boolean c() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index, offset): recorded (the list shows every item). */
    public void scrollTo(int index, int offset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = Math.max(0, offset);
    }
}
