// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (obfuscated as c0.p_2): a(index, constraints) = the measured item; b = the item provider, d = the child constraints.
package c0;

public class p_2 {
    public final l_2 b;
    public final long d;
    private final boolean isVertical;
    private final int spacing;

    public p_2(long contentConstraints, boolean isVertical, l_2 itemProvider, d0.b0_2 measureScope, int itemsCount, int spacing,
            r1.e_2 horizontalAlignment, r1.f_2 verticalAlignment, int beforeContentPadding, int afterContentPadding,
            long visualItemOffset, z_2 state) {
        this.b = itemProvider;
        this.isVertical = isVertical;
        this.spacing = spacing;
        this.d = isVertical ? o3.b_2.a(contentConstraints, 0, o3.b_2.h(contentConstraints), 0, o3.b_2.INFINITY, 0)
                : o3.b_2.a(contentConstraints, 0, o3.b_2.INFINITY, 0, o3.b_2.g(contentConstraints), 0);
    }

    /**
     * The item at index. Lists show every item as Android views here (measuring is left to Android's layouts), so an
     * item measured this way has no size of its own.
     */
    public t_2 a(int index, long constraints) {
        return new t_2(index, isVertical, b.d(index), 0, spacing, 0, 0);
    }
}
