// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (obfuscated as d0.c0_2): d = the index range near the first visible item (a state), e = the index it was last built for.
package d0;

public class c0_2 {
    public final b1.h1_2 d;
    public int e = -1;

    public c0_2(int firstVisibleItem) {
        int start = firstVisibleItem / 30 * 30;
        this.d = b1.s_2.u(new o8.d_2(Math.max(start - 100, 0), start + 130, 1));
        this.e = firstVisibleItem;
    }
}
