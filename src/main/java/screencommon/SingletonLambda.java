/*
 * Emits one fixed devices-list item, chosen by kind, each time it is invoked; the scope argument
 * is ignored and every branch draws through the composer. Titles and notes read the same two theme
 * locals from the composer and differ only in text color and style.
 */
package screencommon;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items of the devices list, one per kind: 1 the role choice title, 2 the setup
 * explainer, 3 the accuracy note of a listener, 4 the devices list title, 5 the empty list note.
 */
public final class SingletonLambda implements Function3 {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        // Any kind other than 1 to 4 falls to default, so kind 5 and unknown values alike draw the
        // empty-list title and then its message.
        switch (this.kind) {
            case 1:
                title(composer, R.string.devices_choose_title);
                break;
            case 2:
                // Unlike the other branches, this passes the composer on as a
                // runtime.GroupComposer, so the composer given to invoke must be of that type.
                app.devices.DeviceHubScreens.SetupExplainer(0, (runtime.GroupComposer) composer);
                break;
            case 3:
                note(composer, R.string.devices_note_accuracy);
                break;
            case 4:
                title(composer, R.string.devices_list_title);
                break;
            default:
                title(composer, R.string.devices_empty_title);
                note(composer, R.string.devices_empty_message);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves the string resource through the composer and draws it in the primary text color
     * with the theme's title style.
     */
    private static void title(b1.l0_2 composer, int id) {
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        y0.l3.b(w0.d_2.p(id, composer), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, type.title, composer, 0, 0, 131066);
    }

    /**
     * Same as title, but with the secondary text color and the body style.
     */
    private static void note(b1.l0_2 composer, int id) {
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        y0.l3.b(w0.d_2.p(id, composer), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 131066);
    }
}
