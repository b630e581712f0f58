/*
 * Serves as the restart block for two about-screen composables, keeping their arguments in four
 * untyped slots whose meaning depends on kind. The constructor used fixes the shape: the
 * four-argument form stores actions, modifier, version info and catalogue with a caller-given
 * kind, and the icon form stores icon, title, help and click with kind fixed at 5. When i runs,
 * kind picks the composable and the slots are cast back to their types.
 */
package screens;

import app.settings.AboutActions;
import app.settings.AboutComponentsKt;
import app.settings.AtlasVersionInfo;

import model.Catalogue;

/**
 * Restart blocks of the about screen: kind 6 composes AboutComponentsKt.AboutRoute again, the
 * five-argument form (kind 5) ExternalLinkRow.
 */
public final class RestartLambda implements i8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /**
     * Only 5 is tested; any other value leads to AboutRoute.
     */
    public final int kind;

    public RestartLambda(AboutActions actions, r1.o_2 modifier, AtlasVersionInfo versionInfo, Catalogue catalogue,
            int changed, int kind) {
        this.first = actions;
        this.second = modifier;
        this.third = versionInfo;
        this.fourth = catalogue;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(e2.f_2 icon, String title, String help, i8.a_2 onClick, int changed) {
        this.first = icon;
        this.second = title;
        this.third = help;
        this.fourth = onClick;
        this.changed = changed;
        this.kind = 5;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int updated = b1.s_2.E(changed | 1);
        // The casts assume the slots were filled by the matching constructor; a four-argument
        // instance given kind 5 would fail here with a ClassCastException.
        if (kind == 5) {
            AboutComponentsKt.ExternalLinkRow((e2.f_2) first, (String) second, (String) third, (i8.a_2) fourth,
                    composer, updated);
        } else {
            AboutComponentsKt.AboutRoute((AboutActions) first, (r1.o_2) second, (AtlasVersionInfo) third,
                    (Catalogue) fourth, composer, updated);
        }
        return u7.z_2.a;
    }
}
