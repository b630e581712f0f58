/*
 * Two-argument callback that makes one of two calls with arguments captured at construction. The
 * first constructor sets kind 0 and forwards to DeviceScreenKt.ActionButton, and the second sets
 * kind 1 and forwards to f3_2.a. Both shapes share the same fields, so each Object field holds a
 * different type depending on kind and is cast back in invoke. Pairing the wrong constructor with
 * a kind would fail with a ClassCastException.
 */
package app.controls;

import app.runtime.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y0.d3_2;
import y0.f3_2;

public final class ControlRowContent implements Function2 {
    public final int kind;
    /**
     * Holds the icon vector in kind 0 and a one-argument callback in kind 1.
     */
    public final Object iconOrCallback;
    public final int defaultFlags;
    /**
     * Holds the label string in kind 0 and a modifier in kind 1.
     */
    public final Object labelOrModifier;
    public final boolean selected;
    /**
     * Holds the click callback in kind 0 and a colors object in kind 1.
     */
    public final Object onClickOrColors;
    public final boolean segmented;
    public final int segmentedFlags;

    public ControlRowContent(e2.f_2 imageVector, String str, Function0 function0, boolean z, boolean z2, int i, int i2) {
        this.kind = 0;
        this.iconOrCallback = imageVector;
        this.labelOrModifier = str;
        this.onClickOrColors = function0;
        this.selected = z;
        this.segmented = z2;
        this.segmentedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l0_2 composer = (l0_2) obj;
                ((Integer) obj2).getClass();
                DeviceScreenKt.ActionButton((e2.f_2) this.iconOrCallback, (String) this.labelOrModifier, (Function0) this.onClickOrColors, this.selected, this.segmented, composer, b1.s_2.E(this.segmentedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                l0_2 composer2 = (l0_2) obj;
                ((Integer) obj2).getClass();
                f3_2.a(this.selected, (Function1) this.iconOrCallback, (r1.o_2) this.labelOrModifier, this.segmented, (d3_2) this.onClickOrColors, composer2, b1.s_2.E(this.segmentedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public ControlRowContent(boolean z, Function1 function1, r1.o_2 modifier, boolean z2, d3_2 colors, int i, int i2) {
        this.kind = 1;
        this.selected = z;
        this.iconOrCallback = function1;
        this.labelOrModifier = modifier;
        this.segmented = z2;
        this.onClickOrColors = colors;
        this.segmentedFlags = i;
        this.defaultFlags = i2;
    }
}
