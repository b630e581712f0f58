// Stand-in for androidx.compose.foundation.lazy LazyListState's initial position (readable name app.lazy.ListPosition): first visible item index and its scroll offset.
package app.lazy;

public class ListPosition {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
