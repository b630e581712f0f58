/*
 * Builds one list row from the SiteSummary at the given index. The row is a section titled with
 * the site name and mode label, whose click runs a SelectSiteAction bound to onSelect. Its body is
 * a FloorListRow built from the same summary, style, colors and onSelect.
 */
package app.calibration;

import java.util.List;

public final class SiteListItemContent implements i8.g_2 {
    public final List items;
    public final i8.c_2 onSelect;
    public final app.theme.ColorScheme style;
    public final app.theme.DimenScheme colors;

    public SiteListItemContent(List items, i8.c_2 onSelect, app.theme.ColorScheme style, app.theme.DimenScheme colors) {
        this.items = items;
        this.onSelect = onSelect;
        this.style = style;
        this.colors = colors;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.d_2 lazyItemScope = (c0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left mask 6 or mask 48 at zero, those bits are filled with 4 or 2 and 32
        // or 16 from the composer's answers. With changed 0 and both answers false, dirty ends as
        // 2|16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The first branch is chosen unless dirty & 147 equals 146. For dirty 18 the masked value
        // is 18, so it is chosen.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            SiteSummary siteSummary = (SiteSummary) this.items.get(index);
            composer.X(-1457728841);
            String siteName = siteSummary.siteName;
            String modeLabel = siteSummary.mode.label;
            i8.c_2 onSelect = this.onSelect;
            boolean invalid = composer.g(onSelect) | composer.i(siteSummary);
            // The handler from composer.M() is kept unless onSelect or the summary reports a
            // change, or the value is b1.m_2.a. In either of those cases a new SelectSiteAction is
            // stored through composer.h0.
            Object onClick = composer.M();
            if (invalid || onClick == b1.m_2.a) {
                onClick = new SelectSiteAction(onSelect, siteSummary, 0);
                composer.h0(onClick);
            }
            components.AppComponents.section(null, siteName, modeLabel, null, null, (i8.a_2) onClick, l1.k_2.d(-1111343402, new FloorListRow(siteSummary, this.style, this.colors, onSelect), composer), composer, 1572864, 25);
            composer.q(false);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }
}
