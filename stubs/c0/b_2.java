// Stand-in for the restart lambda of androidx.compose.foundation.lazy.LazyDslKt.LazyRow (obfuscated as c0.b_2): composes the tree's LazyRow (app.ui.helpers.AppUtilsKt.MapBackdrop) again.
package c0;

public final class b_2 implements i8.e_2 {
    private final r1.o_2 modifier;
    private final z_2 state;
    private final app.compose.lambdas.v1_2 contentPadding;
    private final a0.f_2 horizontalArrangement;
    private final r1.f_2 verticalAlignment;
    private final w.k1_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final u.h_2 overscroll;
    private final i8.c_2 content;
    private final int changed;

    public b_2(r1.o_2 modifier, z_2 state, app.compose.lambdas.v1_2 contentPadding, a0.f_2 horizontalArrangement,
            r1.f_2 verticalAlignment, w.k1_2 flingBehavior, boolean userScrollEnabled, u.h_2 overscroll, i8.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Unlike the library's restart lambda, which also passes the composable's defaults mask,
        // this one passes none; both ignore the second argument.
        app.ui.helpers.AppUtilsKt.MapBackdrop(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, (b1.l0_2) composer, b1.s_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
