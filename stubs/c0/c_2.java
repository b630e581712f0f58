// Stand-in for the restart lambda of androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (obfuscated as c0.c_2): composes the tree's LazyColumn (app.ui.helpers.AppUtilsKt.ModalSheet) again.
package c0;

public final class c_2 implements i8.e_2 {
    private final r1.o_2 modifier;
    private final z_2 state;
    private final app.compose.lambdas.t1_2 contentPadding;
    private final a0.h_2 verticalArrangement;
    private final r1.e_2 horizontalAlignment;
    private final w.k1_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final u.h_2 overscroll;
    private final i8.c_2 content;
    private final int changed;
    private final int defaults;

    public c_2(r1.o_2 modifier, z_2 state, app.compose.lambdas.t1_2 contentPadding, a0.h_2 verticalArrangement,
            r1.e_2 horizontalAlignment, w.k1_2 flingBehavior, boolean userScrollEnabled, u.h_2 overscroll, i8.c_2 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.ui.helpers.AppUtilsKt.ModalSheet(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, (b1.l0_2) composer, b1.s_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
