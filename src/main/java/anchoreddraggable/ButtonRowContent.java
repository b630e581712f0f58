/*
 * Replays a list-rendering call chosen by kind when i is invoked. Kinds 0 and 1 both call
 * AppComponents.ButtonRow, 2 calls productRow and 3 calls kpiRow. Any other value, such as 4 or 9,
 * falls through to DeviceScreenKt.SignalChart. Every branch passes items, modifier, the l0_2
 * argument and b1.s_2.E(1).
 */
package anchoreddraggable;

import app.runtime.l0_2;

import components.AppComponents;

import app.controls.DeviceScreenKt;

import app.scene.state.SceneScreensKt;

import u7.z_2;

import java.util.List;

public final class ButtonRowContent implements i8.e_2 {
    public final int kind;
    public final List items;
    public final r1.o_2 modifier;

    public ButtonRowContent(List list, r1.o_2 layoutNode, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.modifier = layoutNode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        l0_2 composer = (l0_2) obj;
        ((Integer) obj2).intValue();
        // Before the switch runs, obj2 must be a non-null Integer, or the unboxing above throws.
        switch (i) {
            case 0:
                AppComponents.ButtonRow(this.items, this.modifier, composer, b1.s_2.E(1));
                break;
            case 1:
                AppComponents.ButtonRow(this.items, this.modifier, composer, b1.s_2.E(1));
                break;
            case 2:
                SceneScreensKt.productRow(this.items, this.modifier, composer, b1.s_2.E(1));
                break;
            case 3:
                SceneScreensKt.kpiRow(this.items, this.modifier, composer, b1.s_2.E(1));
                break;
            default:
                DeviceScreenKt.SignalChart(this.items, this.modifier, composer, b1.s_2.E(1));
                break;
        }
        return z_2.a;
    }
}
