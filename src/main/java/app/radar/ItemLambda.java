/*
 * Draws one NearbyRow entry of a list by index, giving deviceRow two no-argument actions built
 * from the first and second callbacks. The four branches run the same steps. They differ only in
 * the constant passed to X and in the kind numbers given to the two ValueLambda objects: 7 and 8,
 * 1 and 2, 3 and 4, or 5 and 6. Each branch derives a change bitmask, asks P whether to draw,
 * reads the row, then reuses or rebuilds each action in turn before calling deviceRow. When P
 * returns false, only S is called.
 */
package app.radar;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemLambda implements Function4 {
    /**
     * Only 0, 1 and 2 have their own branch; any other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    /**
     * Every element read must be a NearbyRow or the cast in invoke throws ClassCastException; the
     * index comes from the caller and is not range-checked here.
     */
    public final ArrayList items;
    /**
     * Read once before the switch into firstCallback, then wrapped with the row into the action
     * passed to deviceRow as its second argument.
     */
    public final Function1 first;
    /**
     * Read inside each branch, only after the first action is settled, and wrapped into the action
     * passed to deviceRow as its third argument.
     */
    public final Function1 second;

    public ItemLambda(ArrayList items, Function1 first, Function1 second, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    /**
     * The index and flags arrive as Number and are unboxed with intValue; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ArrayList items = this.items;
        Function1 firstCallback = this.first;
        switch (this.kind) {
            case 0: {
                c0.d_2 itemScope = (c0.d_2) scope;
                int index = ((Number) indexArg).intValue();
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When neither bit in 6 is set, dirty gets 4 if g reports the scope and 2
                // otherwise; when the caller set one of them, its flags are kept as given.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same rule applies to the index with bits 32 and 16. Example: changed 0 with
                // g false and e true yields 2 | 32 = 34.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Drawing proceeds unless dirty & 147 is exactly 146. For dirty 34 the masked
                // value is 2, so the row is drawn.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    NearbyRow nearbyRow = (NearbyRow) items.get(index);
                    composer.X(-1847160568);
                    // The non-short-circuit | calls the check for the callback and for the row
                    // even when the first already reports true.
                    boolean changedFirst = composer.g(firstCallback) | composer.i(nearbyRow);
                    Object rememberedValue = composer.M();
                    // Held once so that both actions compare their value from M against the same
                    // b1.m_2.a object.
                    b1.f_2 empty = b1.m_2.a;
                    // Rebuilding happens when either check reported true or M returned the
                    // b1.m_2.a object. The new ValueLambda is passed to h0; otherwise the earlier
                    // object from M is used.
                    if (changedFirst || rememberedValue == empty) {
                        rememberedValue = new ValueLambda(firstCallback, nearbyRow, 7);
                        composer.h0(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    // The second action is resolved only after the first, so its M read follows
                    // the first action's h0 call or reuse.
                    Function1 secondCallback = this.second;
                    boolean changedSecond = composer.g(secondCallback) | composer.i(nearbyRow);
                    Object rememberedValue2 = composer.M();
                    if (changedSecond || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueLambda(secondCallback, nearbyRow, 8);
                        composer.h0(rememberedValue2);
                    }
                    // Both actions pass the row's tagId to their callback, as ValueLambda does for
                    // every kind; the trailing 8 is a fixed value.
                    FindScanScreens.deviceRow(nearbyRow, firstAction, (Function0) rememberedValue2, composer, 8);
                    composer.q(false);
                } else {
                    // On this path neither callback is wrapped and the items list is not read.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.d_2 itemScope = (c0.d_2) scope;
                int index = ((Number) indexArg).intValue();
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    NearbyRow nearbyRow = (NearbyRow) items.get(index);
                    // Each branch passes its own constant to X; nothing else in the branch depends
                    // on that value.
                    composer.X(-195142593);
                    boolean changedFirst = composer.g(firstCallback) | composer.i(nearbyRow);
                    Object rememberedValue = composer.M();
                    b1.f_2 empty = b1.m_2.a;
                    if (changedFirst || rememberedValue == empty) {
                        // Kind numbers 1 and 2 here, like 7 and 8 in kind 0, reach ValueLambda,
                        // which treats every kind alike.
                        rememberedValue = new ValueLambda(firstCallback, nearbyRow, 1);
                        composer.h0(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    Function1 secondCallback = this.second;
                    boolean changedSecond = composer.g(secondCallback) | composer.i(nearbyRow);
                    Object rememberedValue2 = composer.M();
                    if (changedSecond || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueLambda(secondCallback, nearbyRow, 2);
                        composer.h0(rememberedValue2);
                    }
                    FindScanScreens.deviceRow(nearbyRow, firstAction, (Function0) rememberedValue2, composer, 8);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c0.d_2 itemScope = (c0.d_2) scope;
                int index = ((Number) indexArg).intValue();
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    NearbyRow nearbyRow = (NearbyRow) items.get(index);
                    // Kind 2 differs from kind 1 only in this constant and in the ValueLambda
                    // kinds 3 and 4.
                    composer.X(1734870141);
                    boolean changedFirst = composer.g(firstCallback) | composer.i(nearbyRow);
                    Object rememberedValue = composer.M();
                    b1.f_2 empty = b1.m_2.a;
                    if (changedFirst || rememberedValue == empty) {
                        rememberedValue = new ValueLambda(firstCallback, nearbyRow, 3);
                        composer.h0(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    Function1 secondCallback = this.second;
                    boolean changedSecond = composer.g(secondCallback) | composer.i(nearbyRow);
                    Object rememberedValue2 = composer.M();
                    if (changedSecond || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueLambda(secondCallback, nearbyRow, 4);
                        composer.h0(rememberedValue2);
                    }
                    FindScanScreens.deviceRow(nearbyRow, firstAction, (Function0) rememberedValue2, composer, 8);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.d_2 itemScope = (c0.d_2) scope;
                int index = ((Number) indexArg).intValue();
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    NearbyRow nearbyRow = (NearbyRow) items.get(index);
                    // The default branch is the only source of ValueLambda kinds 5 and 6.
                    composer.X(1871850100);
                    boolean changedFirst = composer.g(firstCallback) | composer.i(nearbyRow);
                    Object rememberedValue = composer.M();
                    b1.f_2 empty = b1.m_2.a;
                    if (changedFirst || rememberedValue == empty) {
                        rememberedValue = new ValueLambda(firstCallback, nearbyRow, 5);
                        composer.h0(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    Function1 secondCallback = this.second;
                    boolean changedSecond = composer.g(secondCallback) | composer.i(nearbyRow);
                    Object rememberedValue2 = composer.M();
                    if (changedSecond || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueLambda(secondCallback, nearbyRow, 6);
                        composer.h0(rememberedValue2);
                    }
                    FindScanScreens.deviceRow(nearbyRow, firstAction, (Function0) rememberedValue2, composer, 8);
                    composer.q(false);
                } else {
                    // As in the other branches, S is the only call when P returns false.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
