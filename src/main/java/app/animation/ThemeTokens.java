/*
 * Bundles the color, dimension and typography schemes and works out a few derived colors once per
 * instance. Both lookup methods switch on enum ordinals, so the order of the NodeKind and ZoneKind
 * constants decides which scheme color each kind gets.
 */
package app.animation;

import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;
import model.NodeKind;
import model.ZoneKind;

import u7.NoWhenBranchMatchedException;

import j8.Intrinsics;

/**
 * Component-friendly mapping of the theme schemes. The helpers below translate "kind" enums from
 * the model into concrete colors so call sites don't repeat when-blocks.
 */
public final class ThemeTokens {
    public final ColorScheme colors;
    public final DimenScheme dimens;
    public final TypographyScheme typography;

    public final long backgroundColor;
    public final long surfaceColor;
    public final long disabledColor;
    public final long errorColor;
    public final long hoverColor;

    public ThemeTokens(ColorScheme colors, DimenScheme dimens, TypographyScheme typography) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(dimens, "dimens");
        Intrinsics.checkNotNullParameter(typography, "typography");
        this.colors = colors;
        this.dimens = dimens;
        this.typography = typography;

        // Both derived colors come from the outline color through y1.u_2.b, with a smaller factor
        // on dark schemes: 0.26 versus 0.50 for disabled, 0.45 versus 0.75 for hover.
        this.disabledColor = y1.u_2.b(
                colors.outline,
                colors.isDark ? 0.26f : 0.50f
        );
        this.hoverColor = y1.u_2.b(
                colors.outline,
                colors.isDark ? 0.45f : 0.75f
        );
        // These three copy scheme colors directly: surface takes outlineStrong, background takes
        // surface, and error takes textTertiary.
        this.surfaceColor = colors.outlineStrong;
        this.backgroundColor = colors.surface;
        this.errorColor = colors.textTertiary;
    }

    public long getTextColor(NodeKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        switch (kind.ordinal()) {
            case 0: return colors.live;
            case 1: return colors.precision;
            // Ordinals 2 and 3 share the danger color; any ordinal beyond 4 throws.
            case 2:
            case 3:
                return colors.danger;
            case 4: return colors.info;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public long getIconColor(ZoneKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        // Five zone ordinals map one-to-one onto scheme colors; any further constant throws
        // instead of falling back.
        switch (kind.ordinal()) {
            case 0: return colors.outlineStrong;
            case 1: return colors.accent;
            case 2: return colors.info;
            case 3: return colors.warn;
            case 4: return colors.danger;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
