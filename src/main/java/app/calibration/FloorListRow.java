/*
 * Renders the body of a site's card as a vertically centred row: a badge with the site mode's
 * label, a text with the floor count, and at the end either an active badge or a select button.
 * The badge colour, the count text and the trailing element all come from the SiteSummary handed
 * in, with colours and spacing from the given schemes. The select button's action is a
 * SelectSiteAction, rebuilt only when the checks on the callback and site report a change;
 * clicking it passes the site's id to onSelect.
 */
package app.calibration;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.l1_2;
import app.compose.lambdas.t0;
import app.compose.lambdas.z1_2;

import app.runtime.w1_2;

import components.AppComponents;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.OperatingMode;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import y0.h1_2;
import y0.l3;

/**
 * Content of a site row: a mode badge, the floor count, and an active badge or a select button.
 */
public final class FloorListRow implements Function3 {
    /**
     * Site shown in the row; its mode, floor count, active flag and id drive every part of the
     * content.
     */
    public final SiteSummary site;
    /**
     * Colours for the mode badge (precision when the mode is highlighted, approximate otherwise),
     * the count text and the active badge.
     */
    public final ColorScheme palette;
    /**
     * Spacing; only spaceSm is read, as the start padding of the count text.
     */
    public final DimenScheme layout;
    /**
     * Called with the site's OpaqueId when the select button is clicked; never reached for an
     * active site, which shows no button.
     */
    public final Function1 onSelect;

    public FloorListRow(SiteSummary summary, ColorScheme colorScheme, DimenScheme dimenScheme, Function1 onSelect) {
        this.site = summary;
        this.palette = colorScheme;
        this.layout = dimenScheme;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.c0_2 SectionCard = (a0.c0_2) obj;
        b1.l0_2 $composer = (b1.l0_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // When this check fails the whole row is skipped and $composer.S() runs instead.
        if ($composer.P(changed & 1, (changed & 17) != 16)) {
            r1.f_2 centerVertically = r1.b_2.n;
            b2_2 measurePolicy = z1_2.a(a0.i_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            w1_2 locals = $composer.m();
            r1.o_2 modifier = r1.a_2.c($composer, r1.l_2.a);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            b1.s_2.C($composer, r2.f_2.f, measurePolicy);
            b1.s_2.C($composer, r2.f_2.e, locals);
            Integer keyHash = compositeKeyHash;
            b1.s_2.C($composer, r2.f_2.g, keyHash);
            b1.s_2.y($composer, r2.f_2.h);
            b1.s_2.C($composer, r2.f_2.d, modifier);
            SiteSummary site = this.site;
            OperatingMode mode = site.mode;
            int floorCount = site.floorCount;
            String label = mode.label;
            boolean highlighted = mode.highlighted;
            ColorScheme colorScheme = this.palette;
            AppComponents.StatusBadge(label, highlighted ? colorScheme.precision : colorScheme.approximate, null, false, null, $composer, 0, 28);
            String str;
            // Zero floors shows the site_list_no_floors text; any other count, for example 3, is
            // formatted into site_list_floors with 3 as its argument.
            if (floorCount == 0) {
                str = t0.C($composer, 2018344884, R.string.site_list_no_floors, $composer, false);
            } else {
                $composer.X(2018466342);
                str = w0.d_2.q(R.string.site_list_floors, new Object[]{floorCount}, $composer);
                $composer.q(false);
            }
            c3.q0_2 style = ((TypographyScheme) $composer.k(AppTheme.LocalTypography)).label;
            long textColor = colorScheme.textTertiary;
            if (!(1.0f > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The count text is given the 1.0 weight validated above, so it sits between the mode
            // badge and the trailing badge or button.
            l3.b(str, a0.c_2.x(new l1_2(1.0f, true), this.layout.spaceSm, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    $composer, 0, 0, 131064);
            // An active site gets a badge in the ok colour and no button, so it cannot be selected
            // again from this row.
            if (site.active) {
                $composer.X(2018966496);
                AppComponents.StatusBadge(w0.d_2.p(R.string.site_list_active, $composer), colorScheme.ok, null, true, null, $composer, 3072, 20);
                $composer.q(false);
            } else {
                $composer.X(2019263941);
                Function1 callback = this.onSelect;
                // The action is rebuilt when either check reports a change or nothing is stored
                // yet (the b1.m_2.a marker), then handed to h0 so later passes reuse it.
                boolean invalid = $composer.g(callback) | $composer.i(site);
                Object action = $composer.M();
                if (invalid || action == b1.m_2.a) {
                    // Variant 1 is passed; SelectSiteAction runs the same steps for it as for
                    // variant 0.
                    action = new SelectSiteAction(callback, site, 1);
                    $composer.h0(action);
                }
                h1_2.f((i8.a_2) ((Function0) action)::invoke, null, false, null, null, null, SiteScreensKt2.lambda10, $composer, 805306368);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
