/*
 * Fills a tag's section card when g runs with a c0_2 receiver, an l0_2 and a change mask. It emits
 * a provenance line, then SKU, zone, speed, battery and heard-by rows drawn from the TagMarker and
 * TagDetail. After those come a divider, an explanation text and a row of four action buttons. A
 * missing SKU, speed or battery value shows title instead. Each button's click is a
 * MapActionLambda that sends the marker's tagId to one of the four callbacks. The location icon is
 * built on first use into o0.d_2.h and reused while that field stays non-null.
 */
package anchoreddraggable;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.c0_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.t0;
import app.compose.lambdas.x0_2;
import app.compose.lambdas.z1_2;

import app.runtime.l0_2;
import app.runtime.w1_2;

import app.alerts.q0_2;

import components.AppComponents;

import e2.h0_2;

import app.ui.helpers.AppUtilsKt;

import in.mitazo.atlas.R;

import app.map.TagDetail;
import app.map.TagMarker;

import model.Provenance;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import ui.foundation.e1_2;

import u7.z_2;

import v7.a0_2;

import y0.l3;

import y1.r0_2;
import y1.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class TagSectionCard implements i8.f_2 {
    public final TagMarker mapItem;
    public final TagDetail tracking;
    /**
     * Placed between node labels in the heard-by row.
     */
    public final String separator;
    public final ColorScheme colors;
    public final DimenScheme dimens;
    public final i8.c_2 onFollow;
    public final i8.c_2 onTrail;
    public final i8.c_2 onHistory;
    public final i8.c_2 onLens;
    /**
     * Text shown in the SKU, speed and battery rows whenever their value is missing.
     */
    public final String title;

    /**
     * Arguments arrive in the order marker, title, detail, separator, colours, dimens, then the
     * follow, trail, history and lens callbacks, which differs from the field order.
     */
    public TagSectionCard(TagMarker tagMarker, String str, TagDetail tagDetail, String str2, ColorScheme colorScheme, DimenScheme dimenScheme, i8.c_2 function1, i8.c_2 function12, i8.c_2 function13, i8.c_2 function14) {
        this.mapItem = tagMarker;
        this.title = str;
        this.tracking = tagDetail;
        this.separator = str2;
        this.colors = colorScheme;
        this.dimens = dimenScheme;
        this.onFollow = function1;
        this.onTrail = function12;
        this.onHistory = function13;
        this.onLens = function14;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        java.lang.String str2;
        java.lang.String collection;
        java.lang.String str3;
        c0_2 sectionCard = (c0_2) obj;
        l0_2 composer2 = (l0_2) obj2;
        int changed = (Integer) obj3;
        j8.j.f(sectionCard, "$this$SectionCard");
        // P gets the low bit of changed and whether its 0x11 bits differ from 16. For example,
        // changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true. When P returns
        // false, the whole body is replaced by the S call at the end.
        if (composer2.P(changed & 1, (changed & 0x11) != 16)) {
            TagMarker tagMarker = this.mapItem;
            Provenance provenance = (Provenance) tagMarker.provenance;
            // batteryPercent is read once into number and reused by both the battery text and its
            // warning tint below.
            Number number = tagMarker.batteryPercent;
            AppUtilsKt.ProvenanceLine(provenance, null, tagMarker.errorRadiusM, tagMarker.ageMs, false, composer2, 0, 18);
            composer2.X(1044304665);
            composer2.q(false);
            String stringResource = w0.d_2.p(R.string.map_tag_sku, composer2);
            String str5 = tagMarker.sku;
            if (str5 == null) {
                str5 = this.title;
            }
            AppComponents.DetailRow(stringResource, str5, null, null, true, composer2, 24576, 12);
            String stringResource2 = w0.d_2.p(R.string.map_tag_zone, composer2);
            String str6 = tagMarker.zoneName;
            // A null zone name shows the map_tag_no_zone string fetched through t0.C. A present
            // name still makes an X and q(false) pair, so both branches make the same call shape.
            if (str6 == null) {
                str6 = t0.C(composer2, 1973356817, R.string.map_tag_no_zone, composer2, false);
            } else {
                composer2.X(1973356228);
                composer2.q(false);
            }
            AppComponents.DetailRow(stringResource2, str6, null, null, false, composer2, 0, 28);
            String stringResource3 = w0.d_2.p(R.string.map_tag_speed, composer2);
            Number number2 = tagMarker.speedMps;
            // Speed is formatted with one decimal in the default locale, so 3.456 becomes 3.5
            // where the decimal separator is a dot, and the result is inserted into
            // map_tag_speed_value. A null speed leaves str2 null, so title is shown.
            if (number2 == null) {
                composer2.X(1044689653);
                composer2.q(false);
                str2 = null;
            } else {
                composer2.X(1044689654);
                str2 = w0.d_2.q(R.string.map_tag_speed_value, new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number2.doubleValue())}, 1))}, composer2);
                composer2.q(false);
            }
            if (str2 == null) {
                str2 = this.title;
            }
            AppComponents.DetailRow(stringResource3, str2, null, null, true, composer2, 24576, 12);
            String stringResource4 = w0.d_2.p(R.string.map_tag_battery, composer2);
            // Battery is inserted as an int, so a Double of 87.9 becomes 87. A null value leaves
            // the text null, and the row shows title.
            if (number == null) {
                composer2.X(1044959198);
                composer2.q(false);
                collection = null;
            } else {
                composer2.X(1044959199);
                collection = w0.d_2.q(R.string.map_tag_battery_value, new Object[]{number.intValue()}, composer2);
                composer2.q(false);
            }
            if (collection != null) {
                str3 = collection;
            } else {
                str3 = this.title;
            }
            ColorScheme colorScheme = this.colors;
            // Low battery (below 20 %) is shown in the warning colour
            u_2 blackColor2 = null;
            // A null battery also leaves the tint null. A value of 19 gets warn, while 20 and
            // above keep the null tint.
            if (number != null) {
                if (number.intValue() < 20) {
                    blackColor2 = new u_2(colorScheme.warn);
                }
            }
            AppComponents.DetailRow(stringResource4, str3, null, blackColor2, true, composer2, 24576, 4);
            TagDetail tagDetail2 = this.tracking;
            // The heard-by row appears only when contributingNodeLabels is non-empty. The labels
            // go with separator to v7.l_2.p0, and the result fills the row.
            if (!((java.util.Collection) tagDetail2.contributingNodeLabels).isEmpty()) {
                composer2.X(1045227349);
                String stringResource5 = w0.d_2.p(R.string.map_tag_heard_by, composer2);
                java.lang.String joinToString = v7.l_2.p0((Iterable) tagDetail2.contributingNodeLabels, this.separator, null, null, null, 62);
                AppComponents.DetailRow(stringResource5, joinToString, null, null, false, composer2, 0, 28);
                composer2.q(false);
            } else {
                composer2.X(1045415705);
                composer2.q(false);
            }
            AppComponents.Divider(null, composer2, 0);
            String str7 = tagDetail2.explanation;
            // When r8.g_2.r0 returns true for the detail's explanation, describeProvenance of the
            // marker's provenance is shown in its place.
            String explanation = r8.g_2.r0(str7) ? AppUtilsKt.describeProvenance((Provenance) tagMarker.provenance) : str7;
            // The explanation text uses bodySmall from AppTheme.LocalTypography and the
            // textSecondary colour.
            q0_2 bodySmall = ((TypographyScheme) composer2.k(AppTheme.LocalTypography)).bodySmall;
            l3.b(explanation, null, colorScheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer2, 0, 0, 131066);
            // Action buttons sit in a horizontally scrollable full-width row
            r1.o_2 rowModifier = u.m_2.o(f2_2.c(r1.l_2.a, 1.0F), u.m_2.n(composer2), false);
            x0_2 arrangement = a0.i_2.a;
            // The buttons are spaced by dimens.itemSpacing.
            b2_2 measurePolicy = z1_2.a(a0.i_2.g(this.dimens.itemSpacing), r1.b_2.m, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            w1_2 currentCompositionLocalMap = composer2.m();
            r1.o_2 modifier = r1.a_2.c(composer2, rowModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructorFn = r2.f_2.b;
            // a0 opens the row node. When S is true the node is created with constructorFn through
            // l; otherwise k0 is called. The four buttons are emitted after this opening and
            // before the q(true) that closes it.
            composer2.a0();
            if (composer2.S) {
                composer2.l(constructorFn);
            } else {
                composer2.k0();
            }
            // The measure policy, local map, hash of T and row modifier are then written into the
            // node through C, with y called between the hash and the modifier.
            b1.s_2.C(composer2, r2.f_2.f, measurePolicy);
            b1.s_2.C(composer2, r2.f_2.e, currentCompositionLocalMap);
            Integer valueOf = compositeKeyHash;
            b1.s_2.C(composer2, r2.f_2.g, valueOf);
            b1.s_2.y(composer2, r2.f_2.h);
            b1.s_2.C(composer2, r2.f_2.d, modifier);
            // The location icon is built once and cached
            e2.f_2 myLocationIcon = o0.d_2.h;
            // Any edit to the path calls below changes the drawn icon. The result goes into
            // o0.d_2.h, so this block runs only while that field is null.
            if (myLocationIcon == null) {
                e2.e_2 iconBuilder = new e2.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                r0_2 fill = new r0_2(u_2.b);
                a2.d_2 pathBuilder = e1_2.b(12.0F, 8.0F);
                pathBuilder.p(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.G(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.G(4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.G(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.l();
                pathBuilder.A(20.94F, 11.0F);
                pathBuilder.p(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                e1_2.h(pathBuilder, 13.0F, 1.0F, -2.0F, 2.06F);
                pathBuilder.o(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                pathBuilder.y(1.0F, 11.0F);
                pathBuilder.P(2.0F);
                pathBuilder.v(2.06F);
                pathBuilder.p(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                e1_2.h(pathBuilder, 11.0F, 23.0F, 2.0F, -2.06F);
                pathBuilder.p(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                pathBuilder.y(23.0F, 13.0F);
                pathBuilder.P(-2.0F);
                pathBuilder.v(-2.06F);
                pathBuilder.l();
                pathBuilder.A(12.0F, 19.0F);
                pathBuilder.p(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                pathBuilder.G(3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.G(7.0F, 3.13F, 7.0F, 7.0F);
                pathBuilder.G(-3.13F, 7.0F, -7.0F, 7.0F);
                pathBuilder.l();
                e2.e_2.a(iconBuilder, (ArrayList) pathBuilder.d, fill);
                myLocationIcon = iconBuilder.b();
                o0.d_2.h = myLocationIcon;
            }
            // Follow shows map_action_following and is checked while following is true; otherwise
            // it shows map_action_follow and is unchecked.
            String stringResource6 = w0.d_2.p(tagDetail2.following ? R.string.map_action_following : R.string.map_action_follow, composer2);
            boolean z = tagDetail2.following;
            i8.c_2 function16 = this.onFollow;
            // A new click lambda is built and passed to h0 only when g reports that the callback
            // or the marker changed, or when M returns b1.m_2.a. Otherwise the stored lambda is
            // reused, so the button keeps the same object. The three buttons below repeat this
            // pattern with kinds 1 to 3.
            boolean z2 = composer2.g(function16) | composer2.g(tagMarker);
            Object rememberedValue = composer2.M();
            b1.f_2 empty = b1.m_2.a;
            if (z2 || rememberedValue == empty) {
                rememberedValue = new MapActionLambda(function16, tagMarker, 0);
                composer2.h0(rememberedValue);
            }
            AppComponents.ActionButton(myLocationIcon, stringResource6, z, 0L, (i8.a_2) rememberedValue, composer2, 0, 8);
            e2.f_2 trail = a0_2.E();
            String stringResource7 = w0.d_2.p(R.string.map_action_trail, composer2);
            // Trail is checked while trailVisible is true.
            boolean z3 = tagDetail2.trailVisible;
            i8.c_2 function17 = this.onTrail;
            boolean z4 = composer2.g(function17) | composer2.g(tagMarker);
            Object rememberedValue2 = composer2.M();
            if (z4 || rememberedValue2 == empty) {
                rememberedValue2 = new MapActionLambda(function17, tagMarker, 1);
                composer2.h0(rememberedValue2);
            }
            AppComponents.ActionButton(trail, stringResource7, z3, 0L, (i8.a_2) rememberedValue2, composer2, 0, 8);
            e2.f_2 history = n5.j.q();
            String stringResource8 = w0.d_2.p(R.string.map_action_history, composer2);
            i8.c_2 function18 = this.onHistory;
            boolean z5 = composer2.g(function18) | composer2.g(tagMarker);
            Object rememberedValue3 = composer2.M();
            if (z5 || rememberedValue3 == empty) {
                rememberedValue3 = new MapActionLambda(function18, tagMarker, 2);
                composer2.h0(rememberedValue3);
            }
            // History is never checked and uses the 0L tint, like follow and trail.
            AppComponents.ActionButton(history, stringResource8, false, 0L, (i8.a_2) rememberedValue3, composer2, 384, 8);
            e2.f_2 lens = o3.a_2.q();
            String stringResource9 = w0.d_2.p(R.string.map_action_lens, composer2);
            // Lens is the only button given a tint, colorScheme.precision, and it is never
            // checked.
            long j = colorScheme.precision;
            i8.c_2 function19 = this.onLens;
            boolean z6 = composer2.g(function19) | composer2.g(tagMarker);
            Object rememberedValue4 = composer2.M();
            if (z6 || rememberedValue4 == empty) {
                rememberedValue4 = new MapActionLambda(function19, tagMarker, 3);
                composer2.h0(rememberedValue4);
            }
            AppComponents.ActionButton(lens, stringResource9, false, j, (i8.a_2) rememberedValue4, composer2, 384, 0);
            // Closes the row node opened by a0 above.
            composer2.q(true);
        } else {
            // Reached when P returned false, so no rows, divider or buttons are emitted on this
            // call.
            composer2.S();
        }
        return z_2.a;
    }
}
