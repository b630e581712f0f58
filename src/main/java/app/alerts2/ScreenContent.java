/*
 * Renders one of nine row or icon composables from a single two-argument callback, selected by
 * kind. Each branch casts source and callback to the types its target takes and passes duration, a
 * long, as the second argument. Kinds 4 and 7 wrap a one-argument callback together with the row
 * into a no-argument action, which is stored with the composer and rebuilt only when its inputs
 * are reported changed. The other kinds forward the fields with a constant flag value in place of
 * the incoming flags.
 */
package app.alerts2;

import components.AppComponents;

import app.inventory.AssetRow;
import inventory.AssetRowAction;
import app.inventory.BatteryRow;
import app.inventory.InventoryScreenKt;
import app.inventory.TagRow;
import inventory.TagRowAction;

import model.ProductCategory;

import scene.CategoryIconKt;

public final class ScreenContent implements i8.e_2 {
    public final int kind;
    public final Object source;
    /**
     * Passed unchanged as the second argument to every target.
     */
    public final long duration;
    public final Object callback;

    /**
     * kind is stored as given, and any value above 7 falls to the CategoryIcon branch.
     */
    public ScreenContent(Object source, long duration, i8.c_2 callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.duration = duration;
        this.callback = callback;
    }

    /**
     * Like the first constructor, but callback is untyped for kinds whose third field is a
     * modifier; i is ignored.
     */
    public ScreenContent(Object source, long duration, Object callback, int i, int kind) {
        this.kind = kind;
        this.source = source;
        this.duration = duration;
        this.callback = callback;
    }

    /**
     * Fixed at kind 1; the modifier is kept in callback, which i() casts back to r1.o_2.
     */
    public ScreenContent(s0.l_2 source, r1.o_2 modifier, long duration, int i) {
        this.kind = 1;
        this.source = source;
        this.callback = modifier;
        this.duration = duration;
    }

    @Override
    public final Object i(Object obj, Object flags) {
        switch (this.kind) {
            case 0:
                b1.l0_2 composer = (b1.l0_2) obj;
                ((Integer) flags).intValue();
                int i = b1.s_2.E(9);
                AppComponents.AlertItemRow((AlertRow) this.source, this.duration, (i8.a_2) this.callback, composer, i);
                return u7.z_2.a;
            case 1:
                b1.l0_2 composer2 = (b1.l0_2) obj;
                ((Integer) flags).intValue();
                int i2 = b1.s_2.E(1);
                h0.d_2.a((s0.l_2) this.source, (r1.o_2) this.callback, this.duration, composer2, i2);
                return u7.z_2.a;
            case 2:
                b1.l0_2 composer3 = (b1.l0_2) obj;
                ((Integer) flags).intValue();
                int i3 = b1.s_2.E(9);
                InventoryScreenKt.BatteryCard((BatteryRow) this.source, this.duration, (i8.a_2) this.callback, composer3, i3);
                return u7.z_2.a;
            case 3:
                b1.l0_2 composer4 = (b1.l0_2) obj;
                ((Integer) flags).intValue();
                int i4 = b1.s_2.E(1);
                InventoryScreenKt.StepIcon((e2.f_2) this.source, this.duration, (r1.o_2) this.callback, composer4, i4);
                return u7.z_2.a;
            case 4:
                b1.l0_2 composer5 = (b1.l0_2) obj;
                int intValue = ((Integer) flags).intValue();
                if (composer5.P(intValue & 1, (intValue & 3) != 2)) {
                    // Bitwise | makes both g and i run on every pass, even when the first returns
                    // true.
                    boolean changed = composer5.g((i8.c_2) this.callback) | composer5.i((AssetRow) this.source);
                    Object rememberedValue = composer5.M();
                    // A new AssetRowAction is built and stored with h0 only when a check reports a
                    // change or M returns the b1.m_2.a sentinel; otherwise the earlier object is
                    // reused, so AssetRowItem keeps the same action instance.
                    if (changed || rememberedValue == b1.m_2.a) {
                        rememberedValue = new AssetRowAction((i8.c_2) this.callback, (AssetRow) this.source);
                        composer5.h0(rememberedValue);
                    }
                    // Unlike case 5, which passes callback straight through, this branch hands
                    // over the wrapper and a fixed flag of 8.
                    InventoryScreenKt.AssetRowItem((AssetRow) this.source, this.duration, (i8.a_2) rememberedValue, composer5, 8);
                } else {
                    composer5.S();
                }
                return u7.z_2.a;
            case 5:
                b1.l0_2 composer6 = (b1.l0_2) obj;
                ((Integer) flags).intValue();
                int i5 = b1.s_2.E(9);
                InventoryScreenKt.AssetRowItem((AssetRow) this.source, this.duration, (i8.a_2) this.callback, composer6, i5);
                return u7.z_2.a;
            case 6:
                b1.l0_2 composer7 = (b1.l0_2) obj;
                ((Integer) flags).intValue();
                int i6 = b1.s_2.E(9);
                InventoryScreenKt.TagRowItem((TagRow) this.source, this.duration, (i8.a_2) this.callback, composer7, i6);
                return u7.z_2.a;
            case 7:
                b1.l0_2 composer8 = (b1.l0_2) obj;
                int intValue2 = ((Integer) flags).intValue();
                // Same flag test as case 4: with flags 2, nothing is emitted and S() runs.
                if (composer8.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer8.g((i8.c_2) this.callback) | composer8.i((TagRow) this.source);
                    Object rememberedValue2 = composer8.M();
                    if (changed2 || rememberedValue2 == b1.m_2.a) {
                        // TagRowAction takes an extra 0 beside the callback and row; the rest
                        // mirrors case 4.
                        rememberedValue2 = new TagRowAction((i8.c_2) this.callback, (TagRow) this.source, 0);
                        composer8.h0(rememberedValue2);
                    }
                    InventoryScreenKt.TagRowItem((TagRow) this.source, this.duration, (i8.a_2) rememberedValue2, composer8, 8);
                } else {
                    composer8.S();
                }
                return u7.z_2.a;
            default:
                b1.l0_2 composer9 = (b1.l0_2) obj;
                ((Integer) flags).intValue();
                int i7 = b1.s_2.E(1);
                CategoryIconKt.CategoryIcon((ProductCategory) this.source, this.duration, (r1.o_2) this.callback, composer9, i7);
                return u7.z_2.a;
        }
    }
}
