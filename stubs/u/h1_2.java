// Stand-in for androidx.compose.foundation.OverscrollKt (obfuscated as u.h1_2): a = LocalOverscrollFactory, a(composer) = rememberOverscrollEffect.
package u;

public final class h1_2 {
    /** LocalOverscrollFactory: none by default (no overscroll is drawn here). */
    public static final b1.x_2 a = new b1.x_2(() -> null);

    private h1_2() {
    }

    /** rememberOverscrollEffect(): an effect made from the provided factory, or null without one. */
    public static h_2 a(b1.l0_2 composer) {
        i_2 factory = (i_2) composer.k(a);
        boolean invalid = composer.g(factory);
        Object remembered = composer.M();
        if (invalid || remembered == b1.m_2.a) {
            remembered = factory == null ? null : new h_2(factory.a, factory.b, factory.c, factory.d);
            composer.h0(remembered);
        }
        return (h_2) remembered;
    }
}
