/*
 * Adapts one stored composable, content, to a three-argument scope callback. g checks the scope
 * argument, then either calls S on the composer or runs content.i(composer, 0), and always returns
 * u7.z_2.a. Variant 0 expects an a0.c2_2 scope, checked under the SwipeToDismissBox label. Any
 * other variant expects an a0.y0_2 scope, checked under the FlowRow label.
 */
package app.inventory;

public final class ChipSlotContent implements i8.f_2 {

    public final int variant;
    public final l1.e_2 content;

    public ChipSlotContent(l1.e_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                a0.c2_2 rowScope = (a0.c2_2) scope;
                b1.l0_2 swipeComposer = (b1.l0_2) composerArg;
                int swipeChanged = ((Number) changedArg).intValue();
                j8.j.f(rowScope, "$this$SwipeToDismissBox");
                // With changed = 16 the second argument to P is false and the low bit is 0. With
                // changed = 17 it is true and the low bit is 1.
                if (!swipeComposer.P(swipeChanged & 1, (swipeChanged & 0x11) != 16)) {
                    swipeComposer.S();
                } else {
                    this.content.i(swipeComposer, 0);
                }

                return u7.z_2.a;
            default:
                a0.y0_2 flowRowScope = (a0.y0_2) scope;
                b1.l0_2 flowComposer = (b1.l0_2) composerArg;
                int flowChanged = ((Number) changedArg).intValue();
                j8.j.f(flowRowScope, "$this$FlowRow");
                if (!flowComposer.P(flowChanged & 1, (flowChanged & 0x11) != 16)) {
                    flowComposer.S();
                } else {
                    this.content.i(flowComposer, 0);
                }

                return u7.z_2.a;
        }
    }
}
