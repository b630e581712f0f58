// Stand-in for androidx.compose.foundation ScrollKt (readable name scroll.ScrollKt): a scrolling container node (every child is shown).
package scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** A scroll container of the modifier over state; content as given. */
    public static void render(Object modifier, ScrollState state, Object content, b1.l0_2 composer, int changed, int flags) {
        r1.o_2 chain = modifier instanceof r1.o_2 ? (r1.o_2) modifier : r1.l_2.a;
        layout.Nodes.emit(composer, layout.Nodes.with(chain, new u.m_2.Scroll(state, true)), null,
                content instanceof kotlin.jvm.functions.Function2 ? content : null);
    }

    /** The scrolled content's layout over state. */
    public static void renderLayout(ScrollState state, Object modifier, Object content, b1.l0_2 composer, int changed) {
        render(modifier, state, content, composer, changed, 0);
    }
}
