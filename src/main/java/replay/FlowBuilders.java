/*
 * Draws the map's replay panel as a column: a title, a row of window chips, a status area chosen
 * from the ReplayState, and a close button. Theme colours, dimensions and typography are read once
 * at the top and captured by the nested content lambdas. The private text and button helpers keep
 * label styling in one place, so every label goes through the same text call.
 */
package replay;

import app.map.ReplayState;
import app.map.SignalProfile;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The map's replay panel. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /**
     * Replay of the floor's fixes: the title, a chip per window (last hour, last day; onSelect gets
     * the SignalProfile), while loading the loading line, else the frame count (or that there is
     * nothing to replay) and the scrubber (onChange gets the position 0..1), and the close button.
     */
    public static void ReplayScreen(ReplayState replay, r1.o_2 modifier, i8.c_2 onSelect, i8.c_2 onChange, i8.a_2 onClose, b1.l0_2 composer,
            int changed) {
        composer.Y(1125307468);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        // The panel modifier wraps the caller's modifier and adds the "replay_panel" test tag, so
        // tests can find the panel by that tag.
        r1.o_2 panel = z2.p_2.b(layout.Nodes.mod(modifier), false, receiver -> {
            z2.x_2.testTag(receiver, "replay_panel");
            return Unit.INSTANCE;
        });
        // Column children are spaced by the theme's extra-small spacing, and the chip row below
        // uses the same spacing between chips.
        layout.Nodes.emit(composer, panel, layout.ColumnPolicies.columnPolicy(layout.Spacings.spacedBy(dimens.spaceXs), null, composer, 0),
                (Function2) (c, f) -> {
                    b1.l0_2 inner = (b1.l0_2) c;
                    text(inner, w0.d_2.p(R.string.map_replay_title, inner), colors.textPrimary, type.title);
                    layout.Nodes.emit(inner, null, layout.RowPolicies.rowPolicy(layout.Spacings.spacedBy(dimens.spaceXs), null, inner, 0),
                            (Function2) (c2, f2) -> {
                                b1.l0_2 chips = (b1.l0_2) c2;
                                // One chip per SignalProfile entry, in entry order; the chip equal
                                // to replay.window is drawn in the brand colour, every other in
                                // the secondary text colour.
                                for (Object each : SignalProfile.entries) {
                                    SignalProfile window = (SignalProfile) each;
                                    // Only LAST_HOUR gets the hour label; any other entry shows
                                    // the day label.
                                    String label = w0.d_2.p(window == SignalProfile.LAST_HOUR ? R.string.map_replay_window_hour : R.string.map_replay_window_day,
                                            chips);
                                    // The click lambda captures window, a new local on each pass,
                                    // so each chip hands onSelect its own profile.
                                    button(chips, label, window == replay.window ? colors.brand : colors.textSecondary, () -> onSelect.k(window));
                                }
                                return Unit.INSTANCE;
                            });
                    // Loading is checked first, so it wins even when frames exist. Then a
                    // frameCount of 0 shows the empty line. Any other count, say 12, shows the
                    // frames text with 12 and the scrubber.
                    if (replay.loading) {
                        text(inner, w0.d_2.p(R.string.map_replay_loading, inner), colors.textSecondary, type.body);
                    } else if (replay.frameCount == 0) {
                        text(inner, w0.d_2.p(R.string.map_replay_empty, inner), colors.textSecondary, type.body);
                    } else {
                        // frameCount is the single format argument of the frames string.
                        text(inner, w0.d_2.q(R.string.map_replay_frames, new Object[]{replay.frameCount}, inner), colors.textSecondary, type.body);
                        r1.o_2 scrubber = z2.p_2.b(r1.l_2.a, false, receiver -> {
                            z2.x_2.c(receiver, w0.d_2.p(R.string.map_replay_scrubber, inner));
                            return Unit.INSTANCE;
                        });
                        // replay.progress is the current position, and the bounds 0 to 1 match the
                        // 0..1 position onChange receives; onChange is passed through unchanged.
                        y0.s2_2.f(replay.progress, onChange, scrubber, true, new o8.a_2(0.0F, 1.0F), 0, null, null, null, inner, 0, 0);
                    }
                    // The close button is drawn in every state, after the status area.
                    button(inner, w0.d_2.p(R.string.map_replay_close, inner), colors.brand, onClose);
                    return Unit.INSTANCE;
                });
        composer.r();
    }

    /**
     * Single-line text in the given colour and style; button calls it with a null style.
     */
    private static void text(b1.l0_2 composer, String value, long color, Object style) {
        y0.l3.b(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /**
     * The button's content is its label drawn through text, in the given colour.
     */
    private static void button(b1.l0_2 composer, String label, long color, i8.a_2 onClick) {
        y0.h1_2.d(onClick, null, true, null, null, null, null, (Function3) (scope, c, f) -> {
            text((b1.l0_2) c, label, color, null);
            return Unit.INSTANCE;
        }, composer, 0, 122);
    }
}
