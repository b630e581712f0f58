/*
 * Holds unrelated bodies behind one Function3; each instance runs only the branch its switchIndex
 * picks. Indices 0 to 9 draw button, list-item and card contents from string resources, some with
 * a leading icon. Index 10 returns Boolean true when an id, name or address matches one of
 * TagRinger's known devices. Index 11 passes a modifier to FloorPlan, and 12 draws from an item.
 * Indices 13 and up build sizes from the object that e of arg1 returns, and every index above 15
 * falls to the last body.
 */
package app.calibration;

import app.compose.lambdas.c2_2;
import app.compose.lambdas.f2_2;

import app.ble.TagRinger;

import app.ui.composables.Severity;

import components.AppComponents;

import in.mitazo.atlas.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p2.s0_2;
import p2.s1_2;

import plan.FloorPlanKt;

import ui.foundation.e1_2;

import y0.l3;
import y0.s2_2;

// Lambda implementation for SiteContent — dispatches on switchIndex for distinct bodies.
public final class SiteContentLambda implements i8.Function3 {
    /**
     * Set once in the constructor and read on every invoke, so an instance always takes the same
     * branch.
     */
    public final int switchIndex;

    public SiteContentLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.switchIndex) {
        case 0: {
            c2_2 buttonScope = (c2_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // In the composing bodies, the body runs only when P returns true, and S is called
            // otherwise; P's second argument is false only when bit 4 of changed is set and bit 0
            // is clear, so 16 gives false while 0 or 17 give true.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                l3.b(w0.d_2.p(R.string.site_list_retry, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        // Cases 1 and 3 are identical: the icon from o3.a_2.m(), then the new-site label.
        case 1: {
            c2_2 buttonScope = (c2_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                y0.y_2.b(o3.a_2.m(), null, null, 0L, composer, 48, 12);
                l3.b(w0.d_2.p(R.string.site_list_new, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            c2_2 buttonScope = (c2_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            // The TextButton bodies, cases 2 and 8, show a label only, with no icon.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                l3.b(w0.d_2.p(R.string.site_list_open, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 3: {
            c2_2 buttonScope = (c2_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                y0.y_2.b(o3.a_2.m(), null, null, 0L, composer, 48, 12);
                l3.b(w0.d_2.p(R.string.site_list_new, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 4: {
            c0.d_2 itemScope = (c0.d_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The only body that casts to the list-item scope c0.d_2; it shows the offline note as
            // a NEUTRAL Callout.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                AppComponents.Callout(w0.d_2.p(R.string.site_list_offline_note, composer), null, null, Severity.NEUTRAL,
                        composer, 3072, 6);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 5: {
            c2_2 buttonScope = (c2_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                // Same icon as cases 1 and 3, with the add-floor label.
                y0.y_2.b(o3.a_2.m(), null, null, 0L, composer, 48, 12);
                l3.b(w0.d_2.p(R.string.site_floor_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 6: {
            c2_2 buttonScope = (c2_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                // Upload icon, built on first use and cached
                e2.f_2 icon = o0.d_2.k;
                // The builder runs only while the static field is empty; every later call, from
                // any instance or index, reuses the icon held in o0.d_2.k.
                if (icon == null) {
                    e2.e_2 builder = new e2.e_2("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = e2.h0_2.a;
                    y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                    a2.d_2 path = new a2.d_2(7);
                    path.A(14.0F, 2.0F);
                    path.y(6.0F, 2.0F);
                    path.p(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.y(4.0F, 20.0F);
                    path.p(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.y(18.0F, 22.0F);
                    path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.y(20.0F, 8.0F);
                    path.z(-6.0F, -6.0F);
                    path.l();
                    path.A(18.0F, 20.0F);
                    path.y(6.0F, 20.0F);
                    e1_2.h(path, 6.0F, 4.0F, 7.0F, 5.0F);
                    path.v(5.0F);
                    path.P(11.0F);
                    path.l();
                    path.A(8.0F, 15.01F);
                    path.z(1.41F, 1.41F);
                    path.y(11.0F, 14.84F);
                    e1_2.h(path, 11.0F, 19.0F, 2.0F, -4.16F);
                    path.z(1.59F, 1.59F);
                    e1_2.g(path, 16.0F, 15.01F, 12.01F, 11.0F);
                    // Every path step must be added before this line, because path.d is handed to
                    // the builder here and b() is called right after.
                    e2.e_2.a(builder, (ArrayList) path.d, fill);
                    icon = builder.b();
                    o0.d_2.k = icon;
                }
                y0.y_2.b(icon, null, null, 0L, composer, 48, 12);
                l3.b(w0.d_2.p(R.string.site_floor_import, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 7: {
            c2_2 buttonScope = (c2_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                // Uses the icon from o3.a_2.q(), not the o3.a_2.m() icon of the add buttons, with
                // the calibrate label.
                y0.y_2.b(o3.a_2.q(), null, null, 0L, composer, 48, 12);
                l3.b(w0.d_2.p(R.string.site_floor_calibrate, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 8: {
            c2_2 buttonScope = (c2_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                l3.b(w0.d_2.p(R.string.site_floor_edit, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 9: {
            a0.c0_2 cardScope = (a0.c0_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                AppComponents.Callout(w0.d_2.p(R.string.tag_xray_hint, composer), null, w0.b_2.q(), Severity.NEUTRAL,
                        composer, 3072, 2);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 10: {
            // This body returns a boxed Boolean, not Unit. It checks the id, then the name, then
            // the address, and returns true at the first match. If all three are null or nothing
            // matches, it returns false.
            String id = (String) arg0;
            String name = (String) arg1;
            String address = (String) arg2;
            UUID tagUuid = TagRinger.Companion.getSERVICE_UUID();
            // Ids are tested by exact membership in DEVICE_NAMES. Names and addresses go through
            // r8.n_2.g0 instead.
            if (id != null && TagRinger.Companion.getDEVICE_NAMES().contains(id)) {
                return true;
            }
            if (name != null) {
                // The name is tried against each entry of DEVICE_NAME_LIST in list order, stopping
                // at the first entry for which g0 returns true.
                for (Object knownName : TagRinger.Companion.getDEVICE_NAME_LIST()) {
                    if (r8.n_2.g0(name, (String) knownName, true)) {
                        return true;
                    }
                }
            }
            if (address != null) {
                // Locale.ROOT makes the upper-casing independent of the device locale, so "ab"
                // becomes "AB" before comparison. The name loop passes true as g0's last argument,
                // and this loop passes false.
                String upperAddress = address.toUpperCase(Locale.ROOT);
                for (Object knownAddress : TagRinger.Companion.getDEVICE_ADDRESSES()) {
                    if (r8.n_2.g0(upperAddress, (String) knownAddress, false)) {
                        return true;
                    }
                }
            }
            return false;
        }
        case 11: {
            r1.o_2 canvasModifier = (r1.o_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(canvasModifier, "canvasModifier");
            // When neither bit 1 nor bit 2 of changed is set, 4 or 2 is added depending on g's
            // result, so the test below always sees one of those bits.
            if ((changed & 6) == 0) {
                changed |= composer.g(canvasModifier) ? 4 : 2;
            }
            // The mask here is 0x13 against 18: with 2 added to 16, changed is 18 and P gets
            // false; with 4 added, 20 & 0x13 is 16, so P gets true.
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                // Shifting left by 6 and masking with 0x380 moves bits 1 to 3 of changed into bits
                // 7 to 9, so 2 becomes 128 and 4 becomes 256.
                FloorPlanKt.FloorPlan(null, null, canvasModifier, null, composer, changed << 6 & 0x380);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 12: {
            v.c_2 item = (v.c_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            // Same bit setup and test as case 11; of arg0, only item.c reaches the drawing call.
            if ((changed & 6) == 0) {
                changed |= composer.g(item) ? 4 : 2;
            }
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                a0.q_2.a(u.m_2.e(f2_2.d(f2_2.c(a0.c_2.w(r1.l_2.a, 0.0F, v.f_2.l, 1), 1.0F), v.f_2.k), item.c,
                        y1.b0_2.b), composer, 0);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 13: {
            s0_2 measureScope = (s0_2) arg0;
            // e of arg1 is called with the long in arg2's field a, and the returned object's d and
            // e fields become the reported width and height, unchanged.
            p2.e1_2 placeable = ((p2.p0_2) arg1).e(((o3.b_2) arg2).a);
            int width = placeable.d;
            int height = placeable.e;
            w.r_2 alignmentLines = new w.r_2(6);
            a0.k_2 placement = new a0.k_2(placeable, 9);
            return measureScope.m(width, height, v7.t_2.d, alignmentLines, placement);
        }
        case 14: {
            s0_2 measureScope = (s0_2) arg0;
            p2.e1_2 placeable = ((p2.p0_2) arg1).e(((o3.b_2) arg2).a);
            int height = placeable.e;
            // Integer division rounds down, so a height of 25 gives 12. That value is the only
            // entry in the map keyed by s2_2.f that is passed to g.
            int halfHeight = height / 2;
            int width = placeable.d;
            s1_2 line = s2_2.f;
            Integer linePosition = halfHeight;
            return measureScope.g(width, height, MapsKt.mapOf(new Pair(line, linePosition)), new a0.k_2(placeable, 10));
        }
        case 15: {
            s0_2 measureScope = (s0_2) arg0;
            p2.p0_2 measurable = (p2.p0_2) arg1;
            o3.b_2 constraints = (o3.b_2) arg2;
            int padding = measureScope.P(z0.b_2.a);
            long constraintsValue = constraints.a;
            // Padding counts on both sides: with padding 8, 16 goes first to o3.c_2.i, and a
            // returned width of 100 is reported as 84, with the height kept.
            int totalPadding = padding * 2;
            p2.e1_2 placeable = measurable.e(o3.c_2.i(totalPadding, 0, constraintsValue));
            int height = placeable.e;
            return measureScope.g(placeable.d - totalPadding, height, v7.t_2.d, new z0.a_2(padding, 1, placeable));
        }
        default: {
            s0_2 measureScope = (s0_2) arg0;
            p2.p0_2 measurable = (p2.p0_2) arg1;
            o3.b_2 constraints = (o3.b_2) arg2;
            int padding = measureScope.P(z0.b_2.b);
            long constraintsValue = constraints.a;
            int totalPadding = padding * 2;
            // Mirrors case 15 vertically: totalPadding goes second to o3.c_2.i, the width is kept
            // and the height shrinks, so padding 4 on a height of 40 reports 32. z0.a_2 gets 0
            // where case 15 passes 1.
            p2.e1_2 placeable = measurable.e(o3.c_2.i(0, totalPadding, constraintsValue));
            int height = placeable.e - totalPadding;
            return measureScope.g(placeable.d, height, v7.t_2.d, new z0.a_2(padding, 0, placeable));
        }
    }
}
}
