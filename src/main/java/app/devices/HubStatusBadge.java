/*
 * Renders the listener count of a DevicesUiState as one text line: activeCount, a space, then the
 * localized unit word, in the composer's label typography. activeCount counts the state's
 * non-stale rows. So 0 shows in textTertiary, while 3 shows as "3" followed by the unit in the
 * live colour.
 */
package app.devices;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TypographyScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The hub card's badge: how many listeners are heard, in the live colour while any is. */
public final class HubStatusBadge implements Function2 {
    public final DevicesUiState state;
    public final ColorScheme colors;
    public final int kind;

    public HubStatusBadge(DevicesUiState state, ColorScheme colors, int kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        String unit = w0.d_2.p(in.mitazo.atlas.R.string.devices_metric_listeners_unit, composer);
        DevicesUi.text(composer, this.state.activeCount + " " + unit, this.state.activeCount > 0 ? this.colors.live : this.colors.textTertiary,
                type.label);
        return Unit.INSTANCE;
    }
}
