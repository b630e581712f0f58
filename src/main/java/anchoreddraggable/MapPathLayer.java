/*
 * Two unrelated callbacks share one class, and the constructor that ran decides which one applies.
 * Variant 0 draws a filter chip from a label, a filled flag, a color and a click action. Variant 1
 * places a handle control from a modifier, a size value and a state object. The untyped fields
 * content and action hold a String and a Function0 in variant 0, but an r1.o_2 and an s0.l_2 in
 * variant 1, so invoke casts them by variant. In variant 1 the field color holds the size value.
 */
package anchoreddraggable;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.x0_2;
import app.compose.lambdas.z1_2;

import app.runtime.l0_2;
import app.runtime.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.AppUtilsKt;

public final class MapPathLayer implements Function2 {
    public final Object content;
    public final Object action;
    public final int variant;
    public final long color;
    public final boolean filled;

    /**
     * Sets variant 0, so invoke treats content as the chip label and action as its click callback.
     */
    public MapPathLayer(String str, boolean filled, long color, Function0 onClick, int changed) {
        this.variant = 0;
        this.content = str;
        this.filled = filled;
        this.color = color;
        this.action = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.content;
                Function0 onClick = (Function0) this.action;
                l0_2 composer = (l0_2) obj;
                int i = b1.s_2.E(1);
                AppUtilsKt.FilterChip(str, this.filled, this.color, (i8.a_2) onClick, composer, i);
                return Unit.INSTANCE;
            default:
                r1.o_2 layerModifier = (r1.o_2) this.content;
                s0.l_2 handleState = (s0.l_2) this.action;
                l0_2 $composer = (l0_2) obj;
                int intValue = (Integer) obj2;

                // Only variant 1 reads the second argument as flags. With flags 2 the test
                // (intValue & 3) != 2 is false, and with 3 it is true. When P returns false, the
                // body is skipped and only S runs.
                if (!$composer.P(intValue & 1, (intValue & 3) != 2)) {
                    $composer.S();
                } else {
                    b1.f_2 empty = b1.m_2.a;
                    long minSize = this.color;
                    // minSize is checked against the unspecified size value
                    if (minSize != 9205357640488583168L) {
                        // When a size is set, the control sits inside a layout node. The node's
                        // direction comes from filled, and its modifier is layerModifier resized
                        // with two values derived from minSize.
                        $composer.X(3458246);
                        boolean filled = this.filled;
                        x0_2 direction;
                        if (filled) {
                            direction = a0.c_2.b;
                        } else {
                            direction = a0.c_2.a;
                        }

                        r1.o_2 sized = f2_2.g(layerModifier, o3.i_2.b(minSize), o3.i_2.a(minSize), 0.0F, 0.0F, 12);
                        b2_2 rowPolicy = z1_2.a(direction, r1.b_2.m, $composer, 0);
                        int hashCode = Long.hashCode($composer.T);
                        w1_2 locals = $composer.m();
                        r1.o_2 mod = r1.a_2.c($composer, sized);
                        r2.e_2 factory = r2.f_2.b;
                        $composer.a0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.k0();
                        }
                        b1.s_2.C($composer, r2.f_2.f, rowPolicy);
                        b1.s_2.C($composer, r2.f_2.e, locals);
                        Integer integer = hashCode;
                        b1.s_2.C($composer, r2.f_2.g, integer);
                        b1.s_2.y($composer, r2.f_2.h);
                        b1.s_2.C($composer, r2.f_2.d, mod);
                        // The callback is rebuilt when i reports a change in handleState or the
                        // stored value is the empty marker; otherwise the stored s0.d_2 is reused.
                        // This branch builds it with second argument 0 and the other branch with
                        // 1, so the two branches hand v7.a0_2.c different callbacks.
                        boolean stateChanged = $composer.i(handleState);
                        Object cached = $composer.M();
                        if (stateChanged || cached == empty) {
                            cached = new s0.d_2(handleState, 0);
                            $composer.h0(cached);
                        }

                        Function0 visible = (Function0) cached;
                        // layerModifier is already applied to the surrounding node, so the inner
                        // call gets the plain r1.l_2.a. The q(true) after it closes the node
                        // opened by a0.
                        v7.a0_2.c(r1.l_2.a, visible, filled, $composer, 6);
                        $composer.q(true);
                        $composer.q(false);

                    } else {
                        // Without a size there is no wrapping node, and layerModifier goes
                        // straight to v7.a0_2.c with flags 0.
                        $composer.X(4389176);
                        boolean stateChanged = $composer.i(handleState);
                        Object cached = $composer.M();
                        if (stateChanged || cached == empty) {
                            cached = new s0.d_2(handleState, 1);
                            $composer.h0(cached);
                        }

                        v7.a0_2.c(layerModifier, (Function0) cached, this.filled, $composer, 0);
                        $composer.q(false);
                    }
                }

                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 1: content holds the modifier, action the handle state, and color the size that
     * invoke compares against the unspecified value.
     */
    public MapPathLayer(long color, boolean filled, r1.o_2 layerModifier, s0.l_2 handleState) {
        this.variant = 1;
        this.color = color;
        this.filled = filled;
        this.content = layerModifier;
        this.action = handleState;
    }
}
