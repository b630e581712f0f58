/*
 * Function2 for several composable screens, where the constructor sets kind and kind selects what
 * invoke draws. Kind 0 builds the link-tag sheet body itself. It emits layout nodes and creates
 * click callbacks that derive new LinkTagSheetState values and pass them to the state callback
 * held in scope. Kinds 1, 2 and 3 only forward their stored arguments to TagDetailContent,
 * DeviceScreen and MoreScreen. The five Object fields and scope are shared slots whose types
 * differ per kind, so each constructor and its invoke branch must agree on the layout.
 */
package app.inventory;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.p1_2;
import app.compose.lambdas.v1_2;
import app.compose.lambdas.z1_2;
import app.controls.DeviceScreenKt;
import app.controls.TagViewModel;
import app.map.TagDetail;
import app.navigation.HomeScreensKt;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;
import app.ui.composables.Severity;
import app.runtime.d3_2;
import app.runtime.w1_2;
import components.AppComponents;
import i8.Function0;
import i8.Function1;
import i8.Function2;
import in.mitazo.atlas.R;
import j8.Intrinsics;
import java.util.List;
import model.FrameIdentifier;
import r2.c2_2;
import u7.Function;
import u7.NoWhenBranchMatchedException;
import kotlin.Unit;
import y0.l3;

/**
 * Composable lambdas for the inventory screens. Kind 0 draws the link-tag sheet: the first step lists
 * the candidate tags found, the second shows the chosen tag and its product for confirmation, and the
 * third asks for a name and category before saving.
 */
public final class InventoryLinkContent implements Function2 {
    /**
     * Set by each constructor to 0, 1, 2 or 3. invoke's default branch handles 3 and any other
     * value not matched by 0 to 2.
     */
    public final int kind;
    /**
     * For kind 0, first through fifth hold the dimensions, the sheet state, the colors, the
     * current candidate and the linked candidate, in that order.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds a callback: the state callback for kind 0, the first Function1 argument for kinds 1
     * and 2, and the last callback argument for kind 3.
     */
    public final Function scope;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Zero-argument action: the save click for kind 0, the Function0 forwarded by kinds 1 and 2,
     * and for kind 3 the first constructor argument.
     */
    public final i8.a_2 onAction;

    /**
     * Kind 0 takes no flags; the sheet's state callback goes to scope and the save action to
     * onAction.
     */
    public InventoryLinkContent(DimenScheme dimenScheme, LinkTagSheetState linkTagSheetState, ColorScheme colorScheme, LinkCandidate linkCandidate, Function1 function1, Function0 function0, LinkCandidate linkCandidate2) {
        kind = 0;
        first = dimenScheme;
        second = linkTagSheetState;
        third = colorScheme;
        fourth = linkCandidate;
        scope = function1;
        onAction = function0;
        fifth = linkCandidate2;
    }

    /**
     * Kinds 1 to 3 drop their flags argument, and their invoke branches pass b1.s_2.E(1) to the
     * callee instead.
     */
    public InventoryLinkContent(TagDetail tagDetail, r1.o_2 modifier, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, int flags) {
        kind = 1;
        first = tagDetail;
        second = modifier;
        scope = function1;
        third = function12;
        fourth = function13;
        fifth = function14;
        onAction = function0;
    }

    public InventoryLinkContent(FrameIdentifier frameIdentifier, Function0 function0, Function1 function1, Function2 function2, r1.o_2 modifier, Function1 function12, TagViewModel tagViewModel, int flags) {
        kind = 2;
        first = frameIdentifier;
        onAction = function0;
        scope = function1;
        second = function2;
        third = modifier;
        fourth = function12;
        fifth = tagViewModel;
    }

    /**
     * The six i8.a_2 values fill onAction, first, second, third, fifth and scope in argument
     * order, with the modifier placed in fourth.
     */
    public InventoryLinkContent(i8.a_2 function0, i8.a_2 function02, i8.a_2 function03, i8.a_2 function04, r1.o_2 modifier, i8.a_2 function05, i8.a_2 function06, int flags) {
        kind = 3;
        onAction = function0;
        first = function02;
        second = function03;
        third = function04;
        fourth = modifier;
        fifth = function05;
        scope = function06;
    }

    @Override public Object invoke(Object argument0, Object argument1) {
        switch (kind) {
            case 0:
                 {
                    DimenScheme space = (DimenScheme) first;
                    LinkTagSheetState state = (LinkTagSheetState) second;
                    ColorScheme colors = (ColorScheme) third;
                    LinkCandidate product = (LinkCandidate) fourth;
                    Function1 onStateChange = (Function1) scope;
                    LinkCandidate linkedTag = (LinkCandidate) fifth;
                    b1.l0_2 composer = (b1.l0_2) argument0;
                    int changed = (Integer) argument1;
                    // With changed = 2, shouldRun is false and forced is 0; with changed = 3,
                    // shouldRun is true and forced is 1. P's result decides between emitting the
                    // sheet and the composer.S() call at the end.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    c2_2 applier = composer.a_3;
                    if (composer.P(forced, shouldRun)) {
                        a0.x0_2 arrangement = a0.i_2.a;
                        // These three dimensions are read once and shared by all steps: spaceMd
                        // for the column gap, minTouchTarget for the save and next button
                        // modifiers, and cornerRadius for every button shape.
                        float spaceMd = space.spaceMd;
                        float minTouchTarget = space.minTouchTarget;
                        float cornerRadius = space.cornerRadius;
                        // Outer column holding the content of the current step
                        a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(spaceMd), r1.b_2.p, composer, 0);
                        // Each node is emitted in a fixed sequence that is repeated below for the
                        // header and button rows. The sequence takes the compound key and local
                        // map, builds the modifier, calls a0, then calls l with nodeConstructor
                        // when S is true or k0 otherwise. It then sets the measure policy, local
                        // map and compound key, runs initNode and sets the modifier. Each node is
                        // closed later by q(true), so any added node needs its own matching close.
                        int compoundKey = Long.hashCode(composer.T);
                        w1_2 localMap = composer.m();
                        r1.l_2 modifierCompanion = r1.l_2.a;
                        r1.o_2 materialized = r1.a_2.c(composer, modifierCompanion);
                        r2.g_2.b.getClass();
                        r2.e_2 nodeConstructor = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        b1.s_2.C(composer, setLocalMap, localMap);
                        Integer compoundKeyBoxed = compoundKey;
                        r2.d_2 setCompoundKey = r2.f_2.g;
                        b1.s_2.C(composer, setCompoundKey, compoundKeyBoxed);
                        r2.c_2 initNode = r2.f_2.h;
                        b1.s_2.y(composer, initNode);
                        r2.d_2 setModifier = r2.f_2.d;
                        b1.s_2.C(composer, setModifier, materialized);
                        LinkStep step = state.step;
                        List candidates = state.candidates;
                        int ordinal = step.ordinal();
                        // empty is compared with each composer.M() result below. An equal result,
                        // like a true g or i check, causes a new callback to be built and handed
                        // to h0; otherwise the object M returned is used.
                        b1.f_2 empty = b1.m_2.a;
                        // sku stays null unless the confirm branch finds a current candidate with
                        // a sku.
                        String sku = null;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal other than 0, 1 or 2 calls X and q(false), then
                                    // throws NoWhenBranchMatchedException.
                                    composer.X(-1781727913);
                                    composer.q(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Naming step: name field, category section and save button
                                composer.X(605667080);
                                String nameLabel = w0.d_2.p(R.string.inventory_link_name, composer);
                                String name = state.assetName;
                                // nameChanged ORs g on the callback with i on the state, so a new
                                // p1_2 is built when either check is true or M returned empty.
                                boolean nameChanged = composer.g(onStateChange) | composer.i(state);
                                Object onNameChange = composer.M();
                                if (nameChanged || onNameChange == empty) {
                                    onNameChange = new p1_2(26, onStateChange, state);
                                    composer.h0(onNameChange);
                                }
                                // The name field is called with flags 0, no modifier, and false in
                                // the position that ConsentTagContent fills with enabled.
                                InventoryScreenKt.LabeledTextField(0, composer, (Function1) onNameChange, nameLabel, name, null, false);
                                // The category content is built from state and onStateChange
                                // through a0.w_2 and wrapped by l1.k_2.d under a fixed key.
                                InventoryScreenKt.SectionHeader(w0.d_2.p(R.string.inventory_link_category, composer),
                                        l1.k_2.d(-2082759199, new a0.w_2(13, state, onStateChange), composer), composer, 48);
                                // Save is enabled only while state.saving is false and r8.g_2.r0
                                // does not hold for the name.
                                boolean canSave = !r8.g_2.r0(state.assetName) && !state.saving;
                                // The save button applies minTouchTarget through f2_2.e, calls
                                // onAction directly rather than a state callback, and shows
                                // saveButtonContent.
                                r1.o_2 saveModifier = f2_2.e(f2_2.c(modifierCompanion, 1.0F), minTouchTarget);
                                g0.d_2 saveShape = g0.e_2.a(cornerRadius);
                                v1_2 saveDefaults = y0.f_2.a;
                                // Save uses the positive color, while the confirm and next buttons
                                // use accent; all three use onAccent.
                                y0.e_2 saveColors = y0.f_2.a(colors.positive, colors.onAccent, 0L, 0L, composer, 12);
                                y0.h1_2.a(onAction, saveModifier, canSave, saveShape, saveColors, null, null, null, InventoryScreenKt.saveButtonContent, composer, 805306368, 480);
                                composer.q(false);
                            } else {
                                // Confirm step: chosen tag and its product, then the two buttons
                                composer.X(603456532);
                                String tagLabel = w0.d_2.p(R.string.inventory_link_tag, composer);
                                String tagText;
                                // With no current candidate, the tag row shows an empty string
                                // instead of null.
                                if (product != null) {
                                    tagText = product.label;
                                } else {
                                    tagText = null;
                                }
                                AppComponents.InfoRow(tagLabel, tagText == null ? "" : tagText, null, null, false, composer, 0, 28);
                                String productLabel = w0.d_2.p(R.string.inventory_link_product, composer);
                                if (product != null) {
                                    sku = product.sku;
                                }
                                // A missing candidate or sku falls back to the
                                // inventory_sku_unknown string. The else branch's X/q(false) pair
                                // means both paths make the same bracketing calls.
                                if (sku == null) {
                                    sku = a0.t0.C(composer, -1781638717, R.string.inventory_sku_unknown, composer, false);
                                } else {
                                    composer.X(-1781640298);
                                    composer.q(false);
                                }
                                AppComponents.InfoRow(productLabel, sku, null, null, true, composer, 24576, 12);
                                AppComponents.NoticeBanner(w0.d_2.p(R.string.inventory_link_confirm_note, composer), null, null, Severity.NEUTRAL,
                                        composer, 3072, 6);
                                // Button row for the secondary and confirm actions, emitted with
                                // the same node sequence as the column and closed by the q(true)
                                // at the end of this branch.
                                b2_2 rowPolicy = z1_2.a(a0.i_2.g(space.spaceSm), r1.b_2.m, composer, 0);
                                int rowKey = Long.hashCode(composer.T);
                                w1_2 rowLocalMap = composer.m();
                                r1.o_2 rowModifier = r1.a_2.c(composer, modifierCompanion);
                                composer.a0();
                                if (composer.S) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.k0();
                                }
                                b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
                                b1.s_2.C(composer, setLocalMap, rowLocalMap);
                                a0.t0.u(rowKey, composer, setCompoundKey, composer, initNode);
                                b1.s_2.C(composer, setModifier, rowModifier);
                                // Both buttons build LinkNavigateAction over the same callback and
                                // state, kind 0 for the secondary button and kind 1 for confirm,
                                // and rebuild it when either check is true.
                                boolean secondaryChanged = composer.g(onStateChange) | composer.i(state);
                                Object onSecondary = composer.M();
                                if (secondaryChanged || onSecondary == empty) {
                                    onSecondary = new LinkNavigateAction(onStateChange, state, 0);
                                    composer.h0(onSecondary);
                                }
                                Function0 secondaryAction = (Function0) onSecondary;
                                g0.d_2 secondaryShape = g0.e_2.a(cornerRadius);
                                v1_2 secondaryDefaults = y0.f_2.a;
                                y0.h1_2.d(secondaryAction, null, false, secondaryShape, y0.f_2.d(colors.textPrimary, composer), null, null, InventoryScreenKt.secondaryButtonContent, composer, 805306368,
                                        486);
                                boolean confirmChanged = composer.g(onStateChange) | composer.i(state);
                                Object onConfirm = composer.M();
                                if (confirmChanged || onConfirm == empty) {
                                    onConfirm = new LinkNavigateAction(onStateChange, state, 1);
                                    composer.h0(onConfirm);
                                }
                                y0.h1_2.a((Function0) onConfirm, null, false, g0.e_2.a(cornerRadius), y0.f_2.a(colors.accent, colors.onAccent, 0L, 0L, composer, 12),
                                        null, null, null, InventoryScreenKt.confirmButtonContent, composer, 805306368, 486);
                                // q(true) closes the button row node, then q(false) closes the
                                // confirm branch's group.
                                composer.q(true);
                                composer.q(false);
                            }
                        } else {
                            // First step: header, candidate list and the next button
                            composer.X(600960164);
                            // The header row holds StepIcon and the hold-near text, spaced by
                            // spaceMd.
                            r1.o_2 headerModifier = f2_2.c(modifierCompanion, 1.0F);
                            r1.f_2 centerVertically = r1.b_2.n;
                            b2_2 headerPolicy = z1_2.a(a0.i_2.g(space.spaceMd), centerVertically, composer, 48);
                            int headerKey = Long.hashCode(composer.T);
                            w1_2 headerLocalMap = composer.m();
                            r1.o_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            b1.s_2.C(composer, setMeasurePolicy, headerPolicy);
                            b1.s_2.C(composer, setLocalMap, headerLocalMap);
                            a0.t0.u(headerKey, composer, setCompoundKey, composer, initNode);
                            b1.s_2.C(composer, setModifier, headerMaterialized);
                            InventoryScreenKt.StepIcon(w0.a_2.s(), colors.accent, null, composer, 0);
                            String holdNear = w0.d_2.p(R.string.inventory_link_hold_near, composer);
                            d3_2 localTypography = AppTheme.LocalTypography;
                            // The text style is read from AppTheme.LocalTypography through
                            // composer.k.
                            c3.q0_2 bodyStyle = ((TypographyScheme) composer.k(localTypography)).body;
                            l3.b(holdNear, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.q(true);
                            // The listening text appears only while the candidate list is empty; a
                            // non-empty list takes the empty X/q pair instead.
                            if (candidates.isEmpty()) {
                                composer.X(601594207);
                                String listening = w0.d_2.p(R.string.inventory_link_listening, composer);
                                c3.q0_2 listeningStyle = ((TypographyScheme) composer.k(localTypography)).body;
                                l3.b(listening, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, listeningStyle, composer, 0, 0, 131066);
                                composer.q(false);
                            } else {
                                composer.X(601844749);
                                composer.q(false);
                            }
                            composer.X(-1781699317);
                            // Each element is cast to LinkCandidate, so a list holding anything
                            // else throws ClassCastException here. The whole loop sits inside one
                            // X/q pair whatever its size.
                            for (LinkCandidate skuOption : (List<LinkCandidate>) candidates) {
                                // isSelected matches tag ids against the linked candidate in
                                // fifth, and isCurrent matches them against the current candidate
                                // in fourth. A null candidate is compared as null. SkuDetails
                                // receives them as its selected and highlighted flags. If fourth
                                // and fifth carry the same tagId, that row gets both flags true.
                                boolean isSelected = Intrinsics.areEqual(skuOption.tagId, linkedTag != null ? linkedTag.tagId : null);
                                boolean isCurrent = Intrinsics.areEqual(skuOption.tagId, product != null ? product.tagId : null);
                                // The pick check also covers the candidate itself, so each row
                                // gets a ConsentConfirmAction of kind 0 bound to its own
                                // candidate.
                                boolean pickChanged = composer.g(onStateChange) | composer.i(state) | composer.i(skuOption);
                                Object onPick = composer.M();
                                if (pickChanged || onPick == empty) {
                                    onPick = new ConsentConfirmAction(onStateChange, state, skuOption, 0);
                                    composer.h0(onPick);
                                }
                                InventoryScreenKt.SkuDetails(skuOption, isSelected, isCurrent, (Function0) onPick, composer, 8);
                            }
                            composer.q(false);
                            // Next is enabled only when a current candidate exists. Its
                            // ConsentConfirmAction of kind 1 passes LinkStep.CONFIRM and that
                            // candidate's tag to LinkTagSheetState.copy.
                            boolean hasSelection = product != null;
                            r1.o_2 nextModifier = f2_2.e(f2_2.c(modifierCompanion, 1.0F), minTouchTarget);
                            g0.d_2 nextShape = g0.e_2.a(cornerRadius);
                            v1_2 nextDefaults = y0.f_2.a;
                            y0.e_2 nextColors = y0.f_2.a(colors.accent, colors.onAccent, 0L, 0L, composer, 12);
                            boolean nextChanged = composer.g(onStateChange) | composer.i(state) | composer.i(product);
                            Object onNext = composer.M();
                            if (nextChanged || onNext == empty) {
                                onNext = new ConsentConfirmAction(onStateChange, state, product, 1);
                                composer.h0(onNext);
                            }
                            y0.h1_2.a((Function0) onNext, nextModifier, hasSelection, nextShape, nextColors, null, null, null, InventoryScreenKt.nextButtonContent, composer, 805306368, 480);
                            composer.q(false);
                        }
                        // Closes the outer column opened before the step branches.
                        composer.q(true);
                    } else {
                        // Reached when P returns false; no code in this branch emits the sheet.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                 {
                    TagDetail detail = (TagDetail) first;
                    r1.o_2 modifier = (r1.o_2) second;
                    Function1 scopeCallback = (Function1) scope;
                    Function1 thirdCallback = (Function1) third;
                    Function1 fourthCallback = (Function1) fourth;
                    Function1 fifthCallback = (Function1) fifth;
                    b1.l0_2 composer = (b1.l0_2) argument0;
                    ((Integer) argument1).intValue();
                    // Kinds 1 to 3 ignore the incoming int. Their casts must mirror the field
                    // layout of the matching constructor, or they throw ClassCastException.
                    int flags = b1.s_2.E(1);
                    AppComponents.TagDetailContent(detail, modifier, scopeCallback, thirdCallback, fourthCallback, fifthCallback, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                 {
                    FrameIdentifier frameIdentifier = (FrameIdentifier) first;
                    Function1 function1 = (Function1) scope;
                    Function2 function2 = (Function2) second;
                    r1.o_2 modifier = (r1.o_2) third;
                    Function1 function12 = (Function1) fourth;
                    TagViewModel viewModel = (TagViewModel) fifth;
                    b1.l0_2 composer = (b1.l0_2) argument0;
                    ((Integer) argument1).intValue();
                    int flags = b1.s_2.E(1);
                    // onAction goes second here, right after the frame identifier, following
                    // DeviceScreen's argument order.
                    DeviceScreenKt.DeviceScreen(frameIdentifier, onAction, function1, function2, modifier, function12, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                 {
                    i8.a_2 function0 = (i8.a_2) first;
                    i8.a_2 function02 = (i8.a_2) second;
                    i8.a_2 function03 = (i8.a_2) third;
                    r1.o_2 modifier = (r1.o_2) fourth;
                    i8.a_2 function04 = (i8.a_2) fifth;
                    i8.a_2 function05 = (i8.a_2) scope;
                    b1.l0_2 composer = (b1.l0_2) argument0;
                    ((Integer) argument1).intValue();
                    int flags = b1.s_2.E(1);
                    // onAction goes first, ahead of the five stored callbacks, in MoreScreen's
                    // argument order.
                    HomeScreensKt.MoreScreen(onAction, function0, function02, function03, modifier, function04, function05, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
