// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (obfuscated as c0.t_2): a = index, c = vertical, m = size, n = size with spacing, o = cross-axis size, p = sticky, q = main-axis layout size; a(i) = offset, c = position.
package c0;

public class t_2 {
    public final int a;
    public final boolean c;
    public final Object key;
    public int m;
    public int n;
    public int o;
    public boolean p;
    public int q;
    private int offset;
    private int crossOffset;

    public t_2(int index, boolean isVertical, Object key, int size, int spacing, int crossAxisSize, int crossOffset) {
        this.a = index;
        this.c = isVertical;
        this.key = key;
        this.m = size;
        this.n = size + spacing;
        this.o = crossAxisSize;
        this.crossOffset = crossOffset;
    }

    /** getOffset(placeableIndex): the item's position, packed (x high, y low). */
    public long a(int placeableIndex) {
        int x = c ? crossOffset : offset;
        int y = c ? offset : crossOffset;
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight). */
    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.offset = mainAxisOffset;
        this.q = c ? layoutHeight : layoutWidth;
    }
}
