/*
 * Layout goes through layout.Nodes.emit with a column or row policy whose children are spaced by a
 * fixed gap. Texts and buttons take their colours from arguments or from the composer's
 * LocalColors. The holder helpers bridge three kinds of mutable state, and deviceId lets a
 * ClusterDevice or any other object serve as an id.
 */
package app.devices;

import app.theme.AppTheme;
import app.theme.ColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Layout pieces the devices screen's content lambdas share: columns, rows, texts and text buttons. */
final class DevicesUi {
    private DevicesUi() {
    }

    static void column(b1.l0_2 composer, r1.o_2 modifier, float gap, Function2 content) {
        layout.Nodes.emit(composer, modifier, layout.ColumnPolicies.columnPolicy(layout.Spacings.spacedBy(gap), null, composer, 0), content);
    }

    static void row(b1.l0_2 composer, r1.o_2 modifier, float gap, Function2 content) {
        layout.Nodes.emit(composer, modifier, layout.RowPolicies.rowPolicy(layout.Spacings.spacedBy(gap), null, composer, 0), content);
    }

    static void text(b1.l0_2 composer, String value, long color, Object style) {
        // Only value, color and style vary from call to call; every other argument is a fixed
        // zero, null or false.
        y0.l3.b(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    static void button(b1.l0_2 composer, String label, Function0 onClick, boolean enabled, String testTag) {
        // The button's semantics carry the label and, only when testTag is non-null, a test tag.
        // NodeRoleContent passes find_bases or join_typed_host, and DeviceRowContent passes null.
        r1.o_2 modifier = z2.p_2.b(r1.l_2.a, false, receiver -> {
            z2.x_2.c(receiver, label);
            if (testTag != null) {
                z2.x_2.testTag(receiver, testTag);
            }
            return Unit.INSTANCE;
        });
        y0.h1_2.d(layout.Nodes.fn0(onClick), modifier, enabled, null, null, null, null, (Function3) (scope, c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            // The label is drawn in the theme's brand colour, read inside the button's own
            // content, never in a colour from the caller.
            text(inner, label, ((ColorScheme) inner.k(AppTheme.LocalColors)).brand, null);
            return Unit.INSTANCE;
        }, composer, 0, 120);
    }

    static void set(Object holder, Object value) {
        // holder must be one of three types. Anything that is not h1_2 or MutableValueHolder is
        // cast to MutableState, which throws ClassCastException if it is not one.
        if (holder instanceof app.runtime.h1_2) {
            ((app.runtime.h1_2) holder).setValue(value);
        } else if (holder instanceof runtime.MutableValueHolder) {
            ((runtime.MutableValueHolder) holder).setValue(value);
        } else {
            ((app.runtime.MutableState) holder).setValue(value);
        }
    }

    static Object get(Object holder) {
        // Reading needs only runtime.ValueHolder; a non-holder throws ClassCastException.
        return ((runtime.ValueHolder) holder).getValue();
    }

    static String deviceId(Object device) {
        // A ClusterDevice yields its deviceId field; anything else yields its String.valueOf form,
        // so a null device becomes the text "null".
        return device instanceof app.cluster.ClusterDevice ? ((app.cluster.ClusterDevice) device).deviceId : String.valueOf(device);
    }
}
