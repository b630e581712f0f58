/*
 * Draws the body of one person row inside a RowShell scope: a consent status icon, then a column,
 * then either a history action or a signal strength meter. The column holds the badge label, the
 * purpose line and a row of consent, battery and last-seen indicators. Data comes from the stored
 * PersonRow, colours from ColorScheme and spacing from DimenScheme. onClick is wired only to the
 * history action, and dimensionPx only to lastSeen.
 */
package app.inventory;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.c2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.z1_2;

import components.AppComponents;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import app.runtime.d3_2;
import app.runtime.w1_2;

import in.mitazo.atlas.R;

import java.util.ArrayList;

import y0.l3;

public final class InventoryRow implements i8.f_2 {

    public final PersonRow rowData;
    public final ColorScheme colors;
    public final i8.a_2 onClick;
    public final DimenScheme style;
    public final long dimensionPx;

    public InventoryRow(PersonRow rowData, ColorScheme colors, i8.a_2 onClick, DimenScheme style, long dimensionPx) {
        this.rowData = rowData;
        this.colors = colors;
        this.onClick = onClick;
        this.style = style;
        this.dimensionPx = dimensionPx;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        c2_2 rowScope = (c2_2) scope;
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j8.j.f(rowScope, "$this$RowShell");
        // When neither bit of 6 is set, changed takes 4 or 2 depending on composer.g(rowScope),
        // before the check below.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }

        // shouldRun is false only when the bits of 0x13 in changed read exactly 18. For example,
        // changed 18 or 50 gives false, while 2 or 19 give true.
        boolean shouldRun = (changed & 0x13) != 18;
        r2.c2_2 applier = composer.a_3;
        if (!composer.P(changed & 1, shouldRun)) {
            composer.S();
        } else {
            e2.f_2 statusIcon = w0.a_2.t();
            PersonRow row = this.rowData;
            ColorScheme colors = this.colors;
            // Only GRANTED picks consentGranted; every other consent value gets consentMissing.
            InventoryScreenKt.StatusIcon(statusIcon, row.consent == ConsentStatus.GRANTED ? colors.consentGranted : colors.consentMissing, null, composer, 0);
            r1.l_2 modifier = r1.l_2.a;
            r1.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.c, r1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w1_2 columnLocals = composer.m();
            r1.o_2 columnModifier = r1.a_2.c(composer, weightedModifier);
            r2.g_2.b.getClass();
            r2.e_2 nodeConstructor = r2.f_2.b;
            // Node emission follows a fixed sequence: a0, then l with nodeConstructor when
            // composer.S is true or k0 otherwise, then the measure policy, locals, key hash,
            // attach hook and modifier through their r2.f_2 setters. The nested row below repeats
            // it, with a0.t0.u taking the key-hash and hook steps.
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }

            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            b1.s_2.C(composer, setKeyHash, columnKeyHashValue);
            r2.c_2 attachHook = r2.f_2.h;
            b1.s_2.y(composer, attachHook);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, columnModifier);
            String label = row.badgeLabel;
            d3_2 typographyLocal = AppTheme.LocalTypography;
            c3.q0_2 titleStyle = ((TypographyScheme) composer.k(typographyLocal)).title;
            l3.b(label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            String purpose = row.purpose;
            // A null purpose falls back to the inventory_consent_no_purpose string. The two
            // branches use different constant keys, -745596584 and -745597049, and the non-null
            // branch calls X with its key and then q(false).
            if (purpose == null) {
                purpose = a0.t0.C(composer, -745596584, R.string.inventory_consent_no_purpose, composer, false);
            } else {
                composer.X(-745597049);
                composer.q(false);
            }

            c3.q0_2 subtitleStyle = ((TypographyScheme) composer.k(typographyLocal)).subtitle;
            l3.b(purpose, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            DimenScheme style = this.style;
            a0.c_2.g(composer, f2_2.d(modifier, style.spacing));
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(style.spacing), r1.b_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            w1_2 rowLocals = composer.m();
            r1.o_2 rowModifier = r1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }

            b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            b1.s_2.C(composer, setLocals, rowLocals);
            a0.t0.u(rowKeyHash, composer, setKeyHash, composer, attachHook);
            b1.s_2.C(composer, setModifier, rowModifier);
            InventoryScreenKt.ConsentBadge(row.consent, composer, 0);
            InventoryScreenKt.battery(row.batteryPercent, composer, 0);
            InventoryScreenKt.lastSeen(row.lastSeenAt, this.dimensionPx, composer, 0);
            // These two q(true) calls come after the nested row's children, one for each of the
            // two node sequences started above. The history or signal element follows them.
            composer.q(true);
            composer.q(true);
            // mayStoreHistory picks between a history IconTitleRow that calls onClick and a
            // SignalStrength meter fed by row.rssi. Each branch calls X with its own key and ends
            // with q(false).
            if (row.mayStoreHistory) {
                composer.X(-1704544963);
                e2.f_2 historyIcon = w0.a_2.g;
                // Builds the Outlined.History icon once and caches it.
                if (historyIcon == null) {
                    e2.e_2 builder = new e2.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e2.h0_2.a;
                    y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                    a2.d_2 path = u.e1_2.b(13.0F, 3.0F);
                    path.p(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.y(1.0F, 12.0F);
                    path.z(3.89F, 3.89F);
                    path.z(0.07F, 0.14F);
                    path.y(9.0F, 12.0F);
                    path.y(6.0F, 12.0F);
                    path.p(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.G(7.0F, 3.13F, 7.0F, 7.0F);
                    path.G(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.p(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.z(-1.42F, 1.42F);
                    path.o(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.p(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.G(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.l();
                    path.A(12.0F, 8.0F);
                    path.P(5.0F);
                    path.z(4.25F, 2.52F);
                    path.z(0.77F, -1.28F);
                    path.z(-3.52F, -2.09F);
                    path.y(13.5F, 8.0F);
                    path.l();
                    e2.e_2.a(builder, (ArrayList) path.d, fill);
                    historyIcon = builder.b();
                    w0.a_2.g = historyIcon;
                }

                // The content description comes from inventory_cd_history, and the tint is
                // textSecondary, the same colour as the purpose line.
                InventoryScreenKt.IconTitleRow(historyIcon, w0.d_2.p(R.string.inventory_cd_history, composer), colors.textSecondary, this.onClick, composer, 0);
                composer.q(false);
            } else {
                composer.X(-1704299102);
                AppComponents.SignalStrength(row.rssi, null, 0, composer, 0);
                composer.q(false);
            }
        }

        return u7.z_2.a;
    }
}
