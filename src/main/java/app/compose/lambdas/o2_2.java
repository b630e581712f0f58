package app.compose.lambdas;

import app.appearance.AppearanceKt;
import app.navigation.NavTab;
import app.preferences.SceneClient;

import in.mitazo.atlas.MainActivity;

/**
 * Composable lambdas of (composer, changed) merged into one class, the kind picking the body:
 * 10 = MainActivity's content (the appearance theme over the activity's preferences store),
 * 22 = AppTheme's material theme (the given material colours around the app's content),
 * 27 = a bottom-bar tab's label.
 */
public final class o2_2 implements i8.e_2 {
    public final int kind;
    public final Object captured;

    public o2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object first, Object second) {
        b1.l0_2 composer = (b1.l0_2) first;
        int changed = ((Integer) second).intValue();
        // Like every restartable body: skipped only when the composer allows it and nothing changed.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return u7.z_2.a;
        }
        switch (kind) {
            case 10: {
                // The preferences store comes from the activity's lazy (resolved from Koin on first use).
                MainActivity activity = (MainActivity) captured;
                SceneClient prefs = (SceneClient) ((u7.g_2) activity.firstViewModel).getValue();
                AppearanceKt.AppearanceTheme(prefs, (app.runtime.l0_2) composer, 0);
                break;
            }
            case 22: {
                // MaterialTheme(colorScheme) { app content }: shapes and typography stay the current ones.
                y0.l_2 colorScheme = (y0.l_2) captured;
                y0.c0_2.a(colorScheme, AppearanceKt.content, (y0.s1_2) composer.k(y0.c0_2.LOCAL_SHAPES),
                        (y0.p3_2) composer.k(y0.c0_2.LOCAL_TYPOGRAPHY), composer, 48);
                break;
            }
            case 27: {
                NavTab tab = (NavTab) captured;
                y0.l3.b(tab.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
        return u7.z_2.a;
    }
}
