// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated as c0.b0_2): a = rememberLazyListState().
package c0;

public final class b0_2 {
    private b0_2() {
    }

    /** rememberLazyListState(): a list state kept across compositions. */
    public static z_2 a(b1.l0_2 composer) {
        Object state = composer.M();
        if (state == b1.m_2.a || !(state instanceof z_2)) {
            state = new z_2(0, 0);
            composer.h0(state);
        }
        return (z_2) state;
    }
}
