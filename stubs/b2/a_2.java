// Stand-in for an R8-merged compose holder (obfuscated as b2.a_2): as androidx.compose.foundation.lazy.LazyListScrollPosition, b = the first visible index (an int state), c = its scroll offset, d = its key, e = the nearest range state; as an animation holder, c = the animated value.
package b2;

public class a_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public a_2() {
    }

    /** LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public a_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new b1.p1_2(firstVisibleItemIndex);
        this.c = new b1.p1_2(firstVisibleItemScrollOffset);
        this.e = new d0.c0_2(firstVisibleItemIndex);
    }

    /** requestPosition(index, scrollOffset) of the scroll position form: both states written. */
    public void f(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        ((b1.p1_2) b).h(firstVisibleItemIndex);
        ((b1.p1_2) c).h(firstVisibleItemScrollOffset);
    }
}
