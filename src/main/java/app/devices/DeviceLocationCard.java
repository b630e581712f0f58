/*
 * Draws a device's location card inside a section card. It has a row with a staleness-tinted icon,
 * the device's name and last-heard time, a spaced content block, an optional placement row, a
 * toggle button and, when toggled on, the placement editor. The method g receives the section
 * scope, composer and change flags, and every value it renders comes from the fields captured by
 * the constructor. Layout nodes are emitted by hand: each is opened, created or reused, given its
 * measure policy, locals, key hash and modifier, then closed with q(true).
 */
package app.devices;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.l1_2;
import app.compose.lambdas.t0;
import app.compose.lambdas.x0_2;
import app.compose.lambdas.z1_2;
import app.alerts2.ScreenContentLambda;
import app.alerts2.TextSemantics;
import app.cluster.ClusterDevice;
import components.AppComponents;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;
import app.ui.helpers.AppUtilsKt;
import app.runtime.d3_2;
import app.runtime.w1_2;
import in.mitazo.atlas.R;
import java.util.List;
import r2.c2_2;
import y0.l3;

public final class DeviceLocationCard implements i8.f_2 {
    public final String deviceName;
    public final DimenScheme dimens;
    public final DeviceRow info;
    public final String subtitle;
    /**
     * When true, the button reads devices_where_hide and the placement editor is shown. When
     * false, it reads devices_where_is_this.
     */
    public final boolean collapsed;
    public final i8.a_2 onToggle;
    public final List devices;
    public final ClusterDevice navigator;
    public final i8.e_2 onSelect;
    public final ColorScheme colors;

    public DeviceLocationCard(String deviceName, DimenScheme dimens, DeviceRow info, String subtitle,
                       boolean collapsed, i8.a_2 onToggle, List devices,
                       i8.e_2 onSelect, ColorScheme colors, ClusterDevice navigator) {
        this.deviceName = deviceName;
        this.dimens = dimens;
        this.info = info;
        this.subtitle = subtitle;
        this.collapsed = collapsed;
        this.onToggle = onToggle;
        this.devices = devices;
        this.onSelect = onSelect;
        this.colors = colors;
        this.navigator = navigator;
    }

    /**
     * The body runs only when composer.P returns true. P gets bit 0 of changed and whether bits
     * 0x11 differ from 16: changed 16 gives needed false, while 17 gives needed true.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        a0.c0_2 sc = (a0.c0_2) scope;
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int flags = (Integer) changed;
        j8.j.f(sc, "$this$SectionCard");
        int i = flags & 0x11;
        boolean needed = i != 16;
        int must = flags & 1;
        c2_2 composition = composer.a_3;
        if (composer.P(must, needed)) {
            r1.l_2 fillMod = r1.l_2.a;
            r1.o_2 innerMod = f2_2.c(fillMod, 1.0F);
            String name = deviceName;
            // Semantics block is remembered per device name
            boolean changedKey = composer.g(name);
            Object cached = composer.M();
            // A new TextSemantics is built when the name differs from the stored one or the slot
            // still holds the empty marker b1.m_2.a. Otherwise the stored instance is reused.
            if (changedKey || cached == b1.m_2.a) {
                cached = new TextSemantics(name, 3);
                composer.h0(cached);
            }
            r1.o_2 modifier11 = z2.p_2.a(innerMod, (i8.c_2) cached);
            r1.f_2 alignment = r1.b_2.n;
            x0_2 arrangement = a0.i_2.a;
            DimenScheme dims = this.dimens;
            float spaceMd = dims.spaceMd;
            float spaceSm = dims.spaceSm;
            // Row children are spaced by spaceMd.
            b2_2 vc2 = z1_2.a(a0.i_2.g(spaceMd), alignment, composer, 48);
            int i2 = Long.hashCode(composer.T);
            w1_2 currLocalMap = composer.m();
            r1.o_2 compModifier = r1.a_2.c(composer, modifier11);
            r2.g_2.b.getClass();
            r2.e_2 node = r2.f_2.b;
            composer.a0();
            // When composer.S is true, a new node is created from the factory node; otherwise the
            // existing node is reused through k0. The setters below run in both cases.
            if (composer.S) {
                composer.l(node);
            } else {
                composer.k0();
            }
            r2.d_2 nEmitter = r2.f_2.f;
            // The setters write the measure policy, the local map, the key hash from i2 and the
            // modifier, with y on r2.f_2.h run between the hash and the modifier.
            b1.s_2.C(composer, nEmitter, vc2);
            r2.d_2 nSetter1 = r2.f_2.e;
            b1.s_2.C(composer, nSetter1, currLocalMap);
            Integer hashKey = i2;
            r2.d_2 nSetter2 = r2.f_2.g;
            b1.s_2.C(composer, nSetter2, hashKey);
            r2.c_2 nEmitter2 = r2.f_2.h;
            b1.s_2.y(composer, nEmitter2);
            r2.d_2 nSetter3 = r2.f_2.d;
            b1.s_2.C(composer, nSetter3, compModifier);
            e2.f_2 icon = w0.c_2.j();
            DeviceRow infoRow = info;
            boolean stale = infoRow.stale;
            ColorScheme palette = colors;
            long tint = palette.textTertiary;
            long tint2 = palette.info;
            // A stale row tints the icon textTertiary; otherwise it uses info.
            tint = stale ? tint : tint2;
            r1.o_2 modifier6 = f2_2.h(fillMod, dims.iconMd);
            y0.y_2.b(icon, null, modifier6, tint, composer, 48, 0);
            // Weight 1.0 is positive, so this guard never reports here.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column takes the remaining width of the row
            l1_2 rowScope2 = new l1_2(1.0F, true);
            a0.b0_2 rowVc2 = a0.z_2.a(a0.i_2.c, r1.b_2.p, composer, 0);
            int i3 = Long.hashCode(composer.T);
            w1_2 rowCurrLocalMap = composer.m();
            r1.o_2 rowCompModifier = r1.a_2.c(composer, rowScope2);
            composer.a0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, nEmitter, rowVc2);
            b1.s_2.C(composer, nSetter1, rowCurrLocalMap);
            t0.u(i3, composer, nSetter2, composer, nEmitter2);
            b1.s_2.C(composer, nSetter3, rowCompModifier);
            String title = infoRow.displayName;
            d3_2 key = AppTheme.LocalTypography;
            c3.q0_2 titleStyle = ((TypographyScheme) composer.k(key)).title;
            l3.b(title, null, palette.textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 0, 24960, 110586);
            // formatTimeAgo turns lastHeardAgoMs into the text shown under the title, in label
            // style and textTertiary.
            String ago = AppUtilsKt.formatTimeAgo(infoRow.lastHeardAgoMs);
            c3.q0_2 labelStyle = ((TypographyScheme) composer.k(key)).label;
            l3.b(ago, null, palette.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            // The first q(true) closes the text column and the second closes the outer row, so
            // later children go to the section scope, not the row.
            composer.q(true);
            composer.q(true);
            // Lays out the ScreenContentLambda built from navigator, palette and the row, with
            // spaceSm between items in both directions.
            a0.c_2.c(null, a0.i_2.g(spaceSm), a0.i_2.g(spaceSm), null, 0, 0,
                    l1.k_2.d(1344519163, new ScreenContentLambda(navigator, palette, infoRow, 1), composer),
                    composer, 1572864, 57);
            // Only placed devices show this row, and its value is the subtitle. The row is
            // enabled only while zoneName is null.
            if (infoRow.isPlaced()) {
                // Each branch opens its own keyed group and closes it with q(false), even when
                // empty, so the groups stay balanced when isPlaced changes.
                composer.X(-1006229058);
                String findMeLabel = w0.d_2.p(R.string.devices_where_is_this, composer);
                boolean enabled = infoRow.zoneName == null;
                AppComponents.LabelValueRow(findMeLabel, this.subtitle, null, null, enabled, composer, 0, 12);
                composer.q(false);
            } else {
                composer.X(-1006031092);
                composer.q(false);
            }
            boolean placing = this.collapsed;
            // The two lookups pass distinct keys to t0.C.
            String placementLabel = placing
                    ? t0.C(composer, -1005962303, R.string.devices_where_hide, composer, false)
                    : t0.C(composer, -1005881858, R.string.devices_where_is_this, composer, false);
            e2.f_2 infoIcon = w0.a_2.u();
            r1.o_2 modifier15 = f2_2.c(fillMod, 1.0F);
            // The full-width button calls onToggle. The card never assigns collapsed; it is read
            // from the field on each call.
            DeviceHubScreens.SecondaryButton(placementLabel, this.onToggle, modifier15,
                    infoIcon, false, composer, 384, 16);
            if (placing) {
                composer.X(-1005637857);
                DeviceHubScreens.PlacementEditor(this.info, this.devices, this.onSelect, (runtime.GroupComposer) composer, 8);
                composer.q(false);
            } else {
                composer.X(-1005440852);
                composer.q(false);
            }
        } else {
            // When P declines, S is called and none of the card's nodes or groups are opened.
            composer.S();
        }
        return u7.z_2.a;
    }
}
