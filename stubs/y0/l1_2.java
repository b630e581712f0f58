// Stand-in for material3 ScaffoldLayout's placement block (obfuscated as y0.l1_2): content at the top, the top bar over it, the snackbar and the floating button above the bottom bar, the bottom bar at the bottom.
package y0;

public final class l1_2 implements i8.c_2 {
    public final p2.e1_2 content;
    public final p2.e1_2 topBar;
    public final p2.e1_2 snackbar;
    public final int layoutWidth;
    public final Object windowInsets;
    public final Object measureScope;
    public final int layoutHeight;
    public final int snackbarOffset;
    public final p2.e1_2 bottomBar;
    /** The floating button's placement (left, width, height), or null. */
    public final Object fabPlacement;
    public final p2.e1_2 fab;
    public final Integer fabOffsetFromBottom;

    public l1_2(p2.e1_2 content, p2.e1_2 topBar, p2.e1_2 snackbar, int layoutWidth, Object windowInsets, Object measureScope,
            int layoutHeight, int snackbarOffset, p2.e1_2 bottomBar, Object fabPlacement, p2.e1_2 fab, Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.windowInsets = windowInsets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object k(Object scope) {
        p2.d1_2 placement = (p2.d1_2) scope;
        p2.d1_2.h(placement, content, 0, 0);
        p2.d1_2.h(placement, topBar, 0, 0);
        if (snackbar != null) {
            p2.d1_2.h(placement, snackbar, (layoutWidth - snackbar.d) / 2, layoutHeight - snackbarOffset);
        }
        if (bottomBar != null) {
            p2.d1_2.h(placement, bottomBar, 0, layoutHeight - bottomBar.e);
        }
        if (fab != null && fabOffsetFromBottom != null) {
            p2.d1_2.h(placement, fab, layoutWidth - fab.d, layoutHeight - fabOffsetFromBottom);
        }
        return kotlin.Unit.INSTANCE;
    }
}
