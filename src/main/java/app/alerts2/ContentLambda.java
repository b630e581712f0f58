/*
 * Bundles many small three-argument content bodies into one Function3, and the kind fixed at
 * construction picks which one runs. invoke switches on kind and casts p0 to the scope, value or
 * function that body expects. It casts p1 to b1.l0_2 and reads p2 as an int. Kinds 0 to 22 and the
 * default pass bits of p2 to composer.P; depending on its result they either emit one element
 * built from string resources and theme values read through composer.k, or call composer.S, and
 * they return Unit.INSTANCE. Kinds 23 to 28 instead return a String built from a Float or o8.a_2
 * value. Any kind outside 0 to 28 runs the default body.
 */
package app.alerts2;

import app.compose.lambdas.c2_2;
import app.ui.helpers.AppUtilsKt;
import components.AppComponents;
import app.panels.PanelBodies;
import app.proximity.ProximityComponents;
import app.scene.state.ScenePlayerKt;
import app.scene.state.SceneScreensKt;
import app.settings.AboutComponentsKt;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TypographyScheme;
import app.ui.composables.Severity;
import in.mitazo.atlas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.l3;

/**
 * The type p0 must have differs by kind, so pairing a kind with the wrong argument type fails with
 * a ClassCastException from the casts in invoke.
 */
public final class ContentLambda implements Function3 {

    // Selects which lambda body this instance runs.
    public final int kind;

    /**
     * Any int is accepted with no range check, so an unknown value is noticed only at invoke time,
     * where it runs the default body.
     */
    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case casts all three arguments up front, so a wrong argument type throws before any
        // drawing call is made.
        switch (this.kind) {
            case 0: {
                // checkNotNullParameter throws when columnScope is null, so the body never runs
                // without a scope; nothing else in this case reads the scope.
                a0.c0_2 columnScope = (a0.c0_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives false, while 17 or 0 give true. That boolean and bit 0
                // go to composer.P, whose result chooses between the body and composer.S.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // This X call with its fixed key is matched by the q(false) below in the same
                    // branch; new calls belong between the two so the pair still surrounds them.
                    composer.X(-1254247954);
                    AppUtilsKt.LoadingPlaceholder(0, composer);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.d_2 itemScope = (c0.d_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                // Only the null check reads itemScope; the item body below does not use it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // title is the String that p returns for devices_choose_title. It goes to l3.b
                    // together with the textPrimary color from the ColorScheme and the capsLabel
                    // style from the TypographyScheme, both read through composer.k. The other
                    // arguments stay at zero, null or false.
                    String title = w0.d_2.p(R.string.devices_choose_title, composer);
                    c3.q0_2 style = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).capsLabel;
                    l3.b(title, null, ((ColorScheme) composer.k(AppTheme.LocalColors)).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c0.d_2 itemScope = (c0.d_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String title = w0.d_2.p(R.string.devices_list_title, composer);
                    // Kind 2 follows kind 1 exactly but uses devices_list_title, the overline
                    // style and the textTertiary color.
                    c3.q0_2 style = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).overline;
                    l3.b(title, null, ((ColorScheme) composer.k(AppTheme.LocalColors)).textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c0.d_2 itemScope = (c0.d_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // EmptyState receives the value from w0.c_2.j(), then the title and message
                    // strings resolved with this composer, and 24 as its last argument.
                    AppComponents.EmptyState(w0.c_2.j(), w0.d_2.p(R.string.devices_empty_title, composer), w0.d_2.p(R.string.devices_empty_message, composer), null, null, composer, 0, 24);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c0.d_2 itemScope = (c0.d_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 4 and 6 differ only in the string resource; both pass null second, the
                    // value of w0.d_2.j(), Severity.NEUTRAL, and then 3072 and 2.
                    AppComponents.NoteCard(w0.d_2.p(R.string.devices_note_accuracy, composer), null, w0.d_2.j(), Severity.NEUTRAL, composer, 3072, 2);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c0.d_2 itemScope = (c0.d_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The section gets 0 and the composer and nothing from itemScope, so it
                    // renders the same in any item position.
                    ProximityComponents.ExplainerSection(0, composer);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c0.d_2 itemScope = (c0.d_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    AppComponents.NoteCard(w0.d_2.p(R.string.proximity_no_direction, composer), null, w0.d_2.j(), Severity.NEUTRAL, composer, 3072, 2);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c0.d_2 itemScope = (c0.d_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 7 mirrors kind 3 but takes its first argument from w0.d_2.h() and uses
                    // the proximity empty strings.
                    AppComponents.EmptyState(w0.d_2.h(), w0.d_2.p(R.string.proximity_empty_title, composer), w0.d_2.p(R.string.proximity_empty_message, composer), null, null, composer, 0, 24);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Function2 content = (Function2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                // When neither bit 1 nor bit 2 (mask 6) is set, exactly one of them is added: 4 if
                // composer.i(content) returns true, else 2. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                // Here mask 0x13 is tested against 18, so bit 1 counts as well as bits 0 and 4.
                // changed 18 or 22 gives false, while 20 or 19 gives true; bit 2 does not affect
                // the test.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 (changed & 0xe) are forwarded to the wrapped content. For
                    // example, changed 21 passes 4.
                    content.invoke(composer, Integer.valueOf(changed & 0xe));
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                a0.c0_2 columnScope = (a0.c0_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 9 has the same structure as kind 0, with its own X key and PanelBody in
                    // place of LoadingPlaceholder; the q(false) after it closes the pair.
                    composer.X(401246289);
                    PanelBodies.PanelBody(0, composer);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                c2_2 rowScope = (c2_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                // The "$this$Button" text only labels the null check's error; rowScope is not
                // otherwise read.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 10 to 16 each resolve one resource and pass color 0L, the
                    // TypographyScheme button style and 131070 last. They differ only in the
                    // resource, and kinds 12 and 14 check the scope under the
                    // "$this$OutlinedButton" label.
                    l3.b(w0.d_2.p(R.string.inventory_filter_apply, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.k(AppTheme.LocalTypography)).button, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                c2_2 rowScope = (c2_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l3.b(w0.d_2.p(R.string.inventory_consent_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.k(AppTheme.LocalTypography)).button, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                c2_2 rowScope = (c2_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                // This label differs from kind 11 only in the null-check text and the withdraw
                // resource; the l3.b arguments match.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l3.b(w0.d_2.p(R.string.inventory_consent_withdraw, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.k(AppTheme.LocalTypography)).button, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                c2_2 rowScope = (c2_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l3.b(w0.d_2.p(R.string.inventory_link_use_strongest, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.k(AppTheme.LocalTypography)).button, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                c2_2 rowScope = (c2_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l3.b(w0.d_2.p(R.string.inventory_back, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.k(AppTheme.LocalTypography)).button, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                c2_2 rowScope = (c2_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l3.b(w0.d_2.p(R.string.inventory_link_this_one, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.k(AppTheme.LocalTypography)).button, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                c2_2 rowScope = (c2_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l3.b(w0.d_2.p(R.string.inventory_link_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.k(AppTheme.LocalTypography)).button, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                c2_2 rowScope = (c2_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 17, 21 and 22 pass null instead of a TypographyScheme style and 262142
                    // instead of 131070 as the last argument, and read nothing through composer.k.
                    l3.b(w0.d_2.p(R.string.scenes_hub_open, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                c0.d_2 itemScope = (c0.d_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // PickerList gets null, the composer, 0 and 1; itemScope is only null-checked.
                    SceneScreensKt.PickerList(null, composer, 0, 1);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                r1.o_2 modifier = (r1.o_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(modifier, "it");
                // This is the same bit completion as kind 8, but the answer comes from composer.g
                // on the modifier rather than composer.i.
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // PlayerCanvas receives the caller's modifier unchanged plus only bits 1 to 3
                    // of the flags; for example, changed 6 forwards 6.
                    ScenePlayerKt.PlayerCanvas(modifier, composer, changed & 0xe);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                r1.o_2 modifier = (r1.o_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(modifier, "it");
                // Kind 20 runs code identical to kind 19, so the two kinds render PlayerCanvas the
                // same way.
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    ScenePlayerKt.PlayerCanvas(modifier, composer, changed & 0xe);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                c2_2 rowScope = (c2_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 21 follows kind 17 with only the resource changed.
                    l3.b(w0.d_2.p(R.string.scenes_player_unavailable_action, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                c2_2 rowScope = (c2_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 22 follows kind 17 with only the resource changed.
                    l3.b(w0.d_2.p(R.string.scenes_player_get_quote, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // p0 is cast to Float rather than Number, so a Double or Integer here throws a
                // ClassCastException.
                float value = ((Float) p0).floatValue();
                b1.l0_2 composer = (b1.l0_2) p1;
                ((Integer) p2).intValue();
                // p2 is still cast to Integer and then discarded, so a non-Integer third argument
                // throws even though its value is unused. This X is closed by the q(false) before
                // the return.
                composer.X(1275539031);
                // The float goes through l8.a_2.l0, and the int result is boxed as the single
                // format argument of the dwell string. This case returns that String, not Unit.
                String label = w0.d_2.q(R.string.scenes_settings_dwell_value, new Object[]{Integer.valueOf(l8.a_2.l0(value))}, composer);
                composer.q(false);
                return label;
            }
            case 24: {
                o8.a_2 range = (o8.a_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                ((Integer) p2).intValue();
                // Unlike kinds 23 and 25 to 28, this one null-checks its value, so a null range
                // throws before any X call.
                Intrinsics.checkNotNullParameter(range, "it");
                composer.X(-945601965);
                // range.a and range.b are each passed through formatOneDecimal and become the
                // first and second format arguments, in that order.
                String label = w0.d_2.q(R.string.scenes_settings_temperature_value, new Object[]{SceneScreensKt.formatOneDecimal(range.a), SceneScreensKt.formatOneDecimal(range.b)}, composer);
                composer.q(false);
                return label;
            }
            case 25: {
                float value = ((Float) p0).floatValue();
                b1.l0_2 composer = (b1.l0_2) p1;
                ((Integer) p2).intValue();
                composer.X(6868952);
                // Humidity formats the float with formatOneDecimal rather than l8.a_2.l0, unlike
                // the dwell, battery and absence labels.
                String label = w0.d_2.q(R.string.scenes_settings_humidity_value, new Object[]{SceneScreensKt.formatOneDecimal(value)}, composer);
                composer.q(false);
                return label;
            }
            case 26: {
                float value = ((Float) p0).floatValue();
                b1.l0_2 composer = (b1.l0_2) p1;
                ((Integer) p2).intValue();
                composer.X(-1261801127);
                // Battery uses the same l8.a_2.l0 pattern as dwell, with its own resource and X
                // key.
                String label = w0.d_2.q(R.string.scenes_settings_battery_value, new Object[]{Integer.valueOf(l8.a_2.l0(value))}, composer);
                composer.q(false);
                return label;
            }
            case 27: {
                float value = ((Float) p0).floatValue();
                b1.l0_2 composer = (b1.l0_2) p1;
                ((Integer) p2).intValue();
                composer.X(-1270820128);
                // Absence uses the same l8.a_2.l0 pattern as dwell, with its own resource and X
                // key.
                String label = w0.d_2.q(R.string.scenes_settings_absence_value, new Object[]{Integer.valueOf(l8.a_2.l0(value))}, composer);
                composer.q(false);
                return label;
            }
            case 28: {
                float value = ((Float) p0).floatValue();
                b1.l0_2 composer = (b1.l0_2) p1;
                ((Integer) p2).intValue();
                composer.X(1764496090);
                // The l0 result is computed once and serves both as the branch test and as the
                // format argument.
                int rounded = l8.a_2.l0(value);
                String label;
                // Only an exact 0 selects the none resource through a0.t0.k with key -1638231.
                // Every other value, negatives included, takes the else branch; for example, 3
                // yields the occupancy_value string filled with 3.
                if (rounded == 0) {
                    label = a0.t0.k(composer, -1638231, R.string.scenes_settings_occupancy_none, composer, false);
                } else {
                    // This inner X and the q(false) two lines down form a pair within the else
                    // branch, nested inside the outer pair.
                    composer.X(-1537791);
                    label = w0.d_2.q(R.string.scenes_settings_occupancy_value, new Object[]{Integer.valueOf(rounded)}, composer);
                    composer.q(false);
                }
                // This closes the X opened at the start of the case and runs after either branch.
                composer.q(false);
                return label;
            }
            default: {
                a0.c0_2 columnScope = (a0.c0_2) p0;
                b1.l0_2 composer = (b1.l0_2) p1;
                // The default body serves every kind outside 0 to 28, not just a single value.
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Five StoreItem rows (sightings, positions, people, events, sites) appear in
                    // this call order, with a Divider between each consecutive pair, so there are
                    // four dividers and none at the ends.
                    AboutComponentsKt.StoreItem(R.string.settings_store_sightings_title, R.string.settings_store_sightings_body, composer, 0);
                    AppComponents.Divider(null, composer, 0);
                    AboutComponentsKt.StoreItem(R.string.settings_store_positions_title, R.string.settings_store_positions_body, composer, 0);
                    AppComponents.Divider(null, composer, 0);
                    AboutComponentsKt.StoreItem(R.string.settings_store_people_title, R.string.settings_store_people_body, composer, 0);
                    AppComponents.Divider(null, composer, 0);
                    AboutComponentsKt.StoreItem(R.string.settings_store_events_title, R.string.settings_store_events_body, composer, 0);
                    AppComponents.Divider(null, composer, 0);
                    AboutComponentsKt.StoreItem(R.string.settings_store_sites_title, R.string.settings_store_sites_body, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
