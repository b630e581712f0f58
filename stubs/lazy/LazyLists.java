// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (readable name lazy.LazyLists; column = LazyColumn): the list itself is the foundation LazyList (l8.a_2.F), as the tree's own LazyColumn calls it.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): defaults are taken for the state, fling, scrolling,
     * overscroll and alignment the caller left out (bits 2, 32, 64, 128 and 16 of defaults).
     */
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            b1.l0_2 composer, int changed, int defaults) {
        Object listState = (defaults & 2) != 0 || state == null ? c0.b0_2.a(composer) : state;
        Object padding = (defaults & 4) != 0 || contentPadding == null ? layout.Nodes.paddingValues(0.0F, 0.0F, 0.0F, 0.0F) : contentPadding;
        Object alignment = (defaults & 16) != 0 || horizontalAlignment == null ? r1.b_2.p : horizontalAlignment;
        Object fling = (defaults & 32) != 0 || flingBehavior == null ? w.g_2.l(composer) : flingBehavior;
        boolean scrollEnabled = (defaults & 64) != 0 || userScrollEnabled;
        Object overscroll = (defaults & 128) != 0 ? u.h1_2.a(composer) : overscrollEffect;
        l8.a_2.F(layout.Nodes.mod(modifier), listState, padding, true, fling, scrollEnabled, overscroll, alignment, verticalArrangement,
                null, null, content, composer, 0, 0, 6400);
    }
}
