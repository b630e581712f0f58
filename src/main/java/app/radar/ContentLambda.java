/*
 * Draws one entry of a list for a given index, with the kind choosing which item type is read and
 * which screen function draws it. For kinds 0 to 3 the stored content is a one-argument callback,
 * which is wrapped per item in a no-argument action that the drawing function receives. The
 * default kind passes the item straight to the stored content object. Each branch first builds a
 * change bitmask from the incoming flags and calls the composer's P to decide whether to draw; if
 * it does not draw, it calls S. The list and content are fixed at construction and read on every
 * call.
 */
package app.radar;

import app.devices.ThunkAction;
import app.scene.state.SceneCard;
import app.scene.state.SceneListItem;
import app.scene.state.SceneScreensKt;
import app.scene.state.SceneSelectAction;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentLambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 draws a NearbyRow card, 1 a SceneCard summary, 2 and 3
     * SceneListItem options, and any other value takes the generic path.
     */
    public final int kind;
    /**
     * Items are read by the index passed to invoke, so the element type must match the kind or
     * that branch's cast throws ClassCastException; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List list;
    /**
     * Cast to Function1 for kinds 0 to 3 and to l1.e_2 for any other kind, so the value given at
     * construction must match the kind.
     */
    public final Function content;

    /**
     * The parameter order is list, content, kind, with kind last.
     */
    public ContentLambda(List list, Function content, int kind) {
        this.kind = kind;
        this.list = list;
        this.content = content;
    }

    /**
     * Arguments arrive untyped: the item scope, the index as a Number, the composer, and the
     * incoming change flags as a Number; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        List list = this.list;
        switch (this.kind) {
            case 0: {
                c0.d_2 itemScope = (c0.d_2) scope;
                int index = ((Number) indexArg).intValue();
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 callback = (Function1) this.content;
                int dirty;
                // When neither bit in 6 is set in the incoming flags, the scope's bits come from
                // g: 4 if it returns true, 2 otherwise, merged with the incoming flags.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits are filled the same way, 32 if e returns true and 16 otherwise;
                // when the caller already set a bit in 48, the incoming value is kept.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when dirty's bits in 147 are exactly 146 (128,
                // 16 and 2 set, 1 clear). Example: changed 0 with g and e false gives dirty 18,
                // and 18 & 147 = 18, so it is true; changed 128 with the same answers gives 146,
                // so it is false.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    NearbyRow nearbyRow = (NearbyRow) list.get(index);
                    composer.X(283595993);
                    // The non-short-circuit | calls both g and i every time, so neither check is
                    // skipped when the other already reports true.
                    boolean changedCallback = composer.g(callback) | composer.i(nearbyRow);
                    Object rememberedValue = composer.M();
                    // A new action is built and passed to h0 only when a check reported true or M
                    // returned the very object b1.m_2.a. Otherwise the object from M is reused as
                    // the click action.
                    if (changedCallback || rememberedValue == b1.m_2.a) {
                        rememberedValue = new ValueLambda(callback, nearbyRow, 0);
                        composer.h0(rememberedValue);
                    }
                    // The trailing 8 is a fixed value for this call and does not depend on dirty.
                    FindScanScreens.deviceCard(nearbyRow, (Function0) rememberedValue, composer, 8);
                    composer.q(false);
                } else {
                    // S is the only call on this path; no item is read from the list and no action
                    // is built.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.d_2 itemScope = (c0.d_2) scope;
                int index = ((Number) indexArg).intValue();
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 callback = (Function1) this.content;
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
                    SceneCard sceneCard = (SceneCard) list.get(index);
                    composer.X(9584011);
                    boolean changedCallback = composer.g(callback) | composer.i(sceneCard);
                    Object rememberedValue = composer.M();
                    if (changedCallback || rememberedValue == b1.m_2.a) {
                        // Kind 1 wraps the callback and card in a ThunkAction whose first argument
                        // is 4; sceneSummary receives that action cast to i8.a_2.
                        rememberedValue = new ThunkAction(4, callback, sceneCard);
                        composer.h0(rememberedValue);
                    }
                    SceneScreensKt.sceneSummary(sceneCard, (i8.a_2) rememberedValue, (app.runtime.l0_2) composer, 8);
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
                Function1 callback = (Function1) this.content;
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
                    SceneListItem sceneListItem = (SceneListItem) list.get(index);
                    composer.X(-1259435728);
                    boolean changedCallback = composer.g(callback) | composer.i(sceneListItem);
                    Object rememberedValue = composer.M();
                    if (changedCallback || rememberedValue == b1.m_2.a) {
                        // Kinds 2 and 3 both use SceneSelectAction with the callback cast to
                        // i8.c_2. They differ only in its last argument, 0 here and 1 in kind 3,
                        // and in the drawing function called.
                        rememberedValue = new SceneSelectAction((i8.c_2) callback, sceneListItem, 0);
                        composer.h0(rememberedValue);
                    }
                    // Unlike kinds 0 and 1, the scene option functions receive 0 rather than 8 as
                    // their last argument.
                    SceneScreensKt.sceneOption(sceneListItem, (i8.a_2) rememberedValue, (app.runtime.l0_2) composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c0.d_2 itemScope = (c0.d_2) scope;
                int index = ((Number) indexArg).intValue();
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 callback = (Function1) this.content;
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
                    SceneListItem sceneListItem = (SceneListItem) list.get(index);
                    composer.X(-1168135874);
                    boolean changedCallback = composer.g(callback) | composer.i(sceneListItem);
                    Object rememberedValue = composer.M();
                    if (changedCallback || rememberedValue == b1.m_2.a) {
                        rememberedValue = new SceneSelectAction((i8.c_2) callback, sceneListItem, 1);
                        composer.h0(rememberedValue);
                    }
                    SceneScreensKt.sceneOptionRow(sceneListItem, (i8.a_2) rememberedValue, (app.runtime.l0_2) composer, 0);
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
                    // The generic path neither casts the item nor remembers an action; it passes
                    // the item unchanged to the content's g together with the composer and 0.
                    Object item = list.get(index);
                    composer.X(-718042813);
                    ((l1.e_2) this.content).g(item, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
