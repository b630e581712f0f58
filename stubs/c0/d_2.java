// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated as c0.d_2): the scope every list item's content gets.
package c0;

public class d_2 {
    /** The parent's max width in pixels (set by a measuring list; unbounded here, where measuring is left to Android). */
    public final b1.p1_2 a = new b1.p1_2(Integer.MAX_VALUE);
    /** The parent's max height in pixels. */
    public final b1.p1_2 b = new b1.p1_2(Integer.MAX_VALUE);

    public d_2() {
    }

    /** fillParentMaxWidth(fraction): the item as wide as the list (recorded as fillMaxWidth). */
    public r1.o_2 fillParentMaxWidth(Object modifier, float fraction) {
        return a0.f2_2.c(modifier, fraction);
    }

    /** fillParentMaxSize(fraction). */
    public r1.o_2 fillParentMaxSize(Object modifier, float fraction) {
        return layout.Nodes.with(layout.Nodes.mod(modifier), new a0.i0_2(a0.i0_2.BOTH, fraction));
    }

    /** animateItem(modifier ...): animations jump to their target, so the modifier as it is. */
    public r1.o_2 animateItem(Object modifier) {
        return layout.Nodes.mod(modifier);
    }
}
