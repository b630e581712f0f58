package a0;

import alerts.AlertsUiState;
import app.navigation.HomeScreensKt;

/**
 * Composable lambdas of (composer, changed) merged into one class, the kind picking the body:
 * 27 = AppRoot's bottom bar (the tab bar over the navigation controller, its alert badge counting
 * the open alerts). Other kinds are built elsewhere and have no body here yet.
 */
public final class w_2 implements i8.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public w_2(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    public w_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (kind) {
            case 27: {
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    b5.a0_2 navController = (b5.a0_2) first;
                    app.runtime.c3_2 uiState = (app.runtime.c3_2) second;
                    HomeScreensKt.BottomNavBar(navController, ((AlertsUiState) uiState.getValue()).openCount, composer, 0);
                } else {
                    composer.S();
                }
                return u7.z_2.a;
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
