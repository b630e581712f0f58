/*
 * Picks a pair of string resources from the role in state and resolves each through w0.d_2.p with
 * the composer. It then hands both to DevicesUi.text in order, title first, so the card shows the
 * title above the body.
 */
package app.devices;

import app.cluster.DeviceRole;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The role summary card's content: this phone's role in the accent colour and what the role does
 * (the hub collects sightings, a listener sends them; out of the cluster, the choice to make).
 */
public final class RoleCardContent implements Function3 {
    public final DimenScheme dimens;
    public final DevicesUiState state;
    public final long accent;
    public final ColorScheme colors;
    public final int kind;

    public RoleCardContent(DimenScheme dimens, DevicesUiState state, long accent, ColorScheme colors, int kind) {
        this.dimens = dimens;
        this.state = state;
        this.accent = accent;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        // The three branches below each set title and body together, so both are assigned before
        // they are used.
        int title;
        int body;
        if (this.state.role == DeviceRole.HUB) {
            title = R.string.devices_role_hub_title;
            body = R.string.devices_role_hub_short;
        } else if (this.state.role == DeviceRole.NODE) {
            title = R.string.devices_role_node_title;
            body = R.string.devices_role_node_short;
        } else {
            // Reached for any role that is neither HUB nor NODE, a null role included, since the
            // == tests cannot throw on null.
            title = R.string.devices_choose_title;
            body = R.string.devices_setup_explainer;
        }
        // The title is drawn in the accent long held by this card and the body in the scheme's
        // secondary text colour. Swapping these two calls would swap the lines on screen.
        DevicesUi.text(composer, w0.d_2.p(title, composer), this.accent, type.title);
        DevicesUi.text(composer, w0.d_2.p(body, composer), this.colors.textSecondary, type.body);
        return Unit.INSTANCE;
    }
}
