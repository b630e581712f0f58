// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated as y0.p1_2): a = Scaffold (and the FAB spacing), b = ScaffoldLayout.
package y0;

public final class p1_2 {
    /** FabSpacing in dp. */
    public static final float a = 16.0F;

    private p1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(r1.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            b1.l0_2 composer, int changed) {
        layout.Nodes.emit(composer, layout.Nodes.box(modifier), null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            b(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar,
                    (b1.l0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): a column of the
     * top bar, the content (given no padding) with the snackbar and the button over it, and the bottom bar.
     */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, b1.l0_2 composer, int changed) {
        layout.Nodes.emit(composer, layout.Nodes.column(r1.l_2.a, 0), null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            layout.Nodes.call(c, topBar);
            layout.Nodes.emit(c, layout.Nodes.box(r1.l_2.a), null, (kotlin.jvm.functions.Function2) (bc, boxFlags) -> {
                layout.Nodes.callScoped(bc, layout.Nodes.paddingValues(0.0F, 0.0F, 0.0F, 0.0F), content);
                layout.Nodes.call(bc, snackbar);
                layout.Nodes.call(bc, fab);
                return kotlin.Unit.INSTANCE;
            });
            layout.Nodes.call(c, bottomBar);
            return kotlin.Unit.INSTANCE;
        });
    }
}
