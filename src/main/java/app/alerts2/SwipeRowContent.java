/*
 * Supplies swipe-row content in two forms selected by kind. Kind 0 forwards the stored AlertRow,
 * token and callback to AppComponents.swipeToDismiss. Any other kind draws an inventory row as an
 * ExpandableSection, using the locate icon and label. Its nested content is a ScreenContent built
 * with kind 4.
 */
package app.alerts2;

import app.compose.lambdas.c2_2;
import app.inventory.AssetRow;
import app.inventory.InventoryScreenKt;
import app.inventory.ToastAction;
import components.AppComponents;
import in.mitazo.atlas.R;

/**
 * The fields are reused per kind. With kind 0, row is an AlertRow and onAction an i8.a_2.
 * Otherwise row holds the locate callback, onAction the content callback, and the row itself
 * arrives as the scope argument.
 */
public final class SwipeRowContent implements i8.f_2 {
    public final int kind;
    public final Object row;
    public final long token;
    public final u7.e_2 onAction;

    public SwipeRowContent(Object row, long token, u7.e_2 onAction, int kind) {
        this.kind = kind;
        this.row = row;
        this.token = token;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scope, Object composer, Object intParam) {
        Object valueProvider;
        switch (kind) {
            case 0:
                AlertRow screenLambda = (AlertRow) row;
                i8.a_2 actionCallback = (i8.a_2) onAction;
                c2_2 SwipeToDismissBox = (c2_2) scope;
                b1.l0_2 composer2 = (b1.l0_2) composer;
                int intValue2 = ((Integer) intParam).intValue();
                j8.j.f(SwipeToDismissBox, "$this$SwipeToDismissBox");
                // P is false only when the low bit is clear and flags & 17 equals 16, as with
                // flags 16. In that case only S is called.
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppComponents.swipeToDismiss(screenLambda, token, actionCallback, composer2, 8);
                } else {
                    composer2.S();
                }
                return u7.z_2.a;
            default:
                i8.c_2 locateCallback = (i8.c_2) row;
                i8.c_2 contentCallback = (i8.c_2) onAction;
                AssetRow row2 = (AssetRow) scope;
                b1.l0_2 composer3 = (b1.l0_2) composer;
                int intValue3 = ((Integer) intParam).intValue();
                j8.j.f(row2, "row");
                // When bits 2 and 4 are both clear, one of them is filled from the composer. Bit 8
                // chooses between g and i, and a change sets 4, otherwise 2. For example, flags 0
                // with g(row2) true becomes 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.g(row2) : composer3.i(row2)) ? 4 : 2;
                }
                boolean rowChanged = false;
                // The mask includes bit 16, so P's second argument is false only when flags & 19
                // is exactly 18.
                if (composer3.P(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Integer labelRes = R.string.inventory_swipe_locate;
                    e2.f_2 locate = w0.d_2.l();
                    // The row counts as changed when the derived bits say 4 (flags & 14 == 4), or
                    // when bit 8 is set and composer.i reports a change.
                    if ((intValue3 & 14) == 4 || ((intValue3 & 8) != 0 && composer3.i(row2))) {
                        rowChanged = true;
                    }
                    boolean changed = rowChanged | composer3.g(locateCallback);
                    Object rememberedValue = composer3.M();
                    b1.f_2 empty = b1.m_2.a;
                    // The ToastAction is rebuilt only when the row or locateCallback changed, or
                    // when the slot holds the b1.m_2.a sentinel.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToastAction(row2, locateCallback, 1);
                        composer3.h0(rememberedValue);
                    }
                    i8.a_2 actionCallback2 = (i8.a_2) rememberedValue;
                    Object rememberedValue2 = composer3.M();
                    // The b1.w_2(2) is created once, on the first empty slot, and reused
                    // afterwards, since no input is checked.
                    if (rememberedValue2 == empty) {
                        valueProvider = new b1.w_2(2);
                        composer3.h0(valueProvider);
                    } else {
                        valueProvider = rememberedValue2;
                    }
                    // The nested content is wrapped by l1.k_2.d with a fixed key, and it receives
                    // the row, token and the content callback.
                    InventoryScreenKt.ExpandableSection(labelRes, locate, null, null, actionCallback2, (i8.a_2) valueProvider, l1.k_2.d(441472463, new ScreenContent(row2, token, contentCallback, 4), composer3), composer3, 1772928);
                } else {
                    composer3.S();
                }
                return u7.z_2.a;
        }
    }
}
