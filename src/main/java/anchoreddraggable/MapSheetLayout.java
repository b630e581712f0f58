/*
 * Lays out a draggable bottom sheet inside a box scope. From the box height it derives peek, half
 * and expanded offsets. It keeps a SheetState that starts at PEEK and an anchor state that starts
 * at the peek offset. It passes an AnimateToAnchorState built from them to b1.s_2.g, and an object
 * built from the sheet model to b1.s_2.e. A drag handler and a settle handler on the handle act on
 * the anchor state. The surface is a column holding a handle box and a content row, and the row
 * calls the supplied content callback.
 */
package anchoreddraggable;

import app.compose.lambdas.c0_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.t0;
import app.compose.lambdas.v_2;
import app.compose.lambdas.y_2;
import app.compose.lambdas.z_2;

import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.MotionScheme;

import app.runtime.h1_2;
import app.runtime.l0_2;
import app.runtime.w1_2;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p2.q0_2;

import app.alerts2.TextSemantics;

import u8.u_2;

import app.flow2.g1_2;
import app.flow2.g2_2;
import app.flow2.j1_2;

import y1.b0_2;

public final class MapSheetLayout implements Function3 {
    public final MotionScheme sheetState;
    public final Object key;
    public final u_2 scope;
    public final DimenScheme dimens;
    public final ColorScheme style;
    public final float peekHeight;
    public final l1.e_2 modifier;
    public final boolean isExpanded;
    public final o3.d_2 density;

    /**
     * The stored modifier is not a modifier: it is the content callback invoked at the end of the
     * layout.
     */
    public MapSheetLayout(o3.d_2 density, boolean isExpanded, MotionScheme sheetState, Object sheetModel, u_2 scope,
            DimenScheme dim, ColorScheme style, float peekHeight, l1.e_2 modifier) {
        this.density = density;
        this.isExpanded = isExpanded;
        this.sheetState = sheetState;
        this.key = sheetModel;
        this.scope = scope;
        this.dimens = dim;
        this.style = style;
        this.peekHeight = peekHeight;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 boxScope = (y_2) obj;
        l0_2 composer = (l0_2) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 of the flags are clear, 4 is added if g reports a change in boxScope,
        // and 2 otherwise. For example, flags 0 with a change become 4; 4 & 0x13 is 0, which is
        // not 18, so the body runs. With flags 18 the test fails and only S runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            float maxHeight = o3.b_2.g(boxScope.b);
            o3.d_2 density = this.density;
            float peekOffset = density.x(this.peekHeight);
            // The offsets are fractions of the box height: with maxHeight 800, halfOffset is 400
            // and expandedOffset is 736. peekOffset comes from peekHeight through density.x.
            float halfOffset = maxHeight * 0.5F;
            float expandedOffset = maxHeight * 0.92F;

            Object cachedPeek = composer.M();
            b1.f_2 empty = b1.m_2.a;
            // This is built only when the stored value is the empty marker. Later calls keep the
            // current SheetState rather than resetting it to PEEK.
            if (cachedPeek == empty) {
                cachedPeek = b1.s_2.u(SheetState.PEEK);
                composer.h0(cachedPeek);
            }
            h1_2 peekState = (h1_2) cachedPeek;

            // The anchor state is created once, from the first peekOffset. It is not rebuilt when
            // peekHeight, density or the box height change later; only the handlers and the
            // animation below receive the new offsets.
            Object cachedAnchor = composer.M();
            if (cachedAnchor == empty) {
                cachedAnchor = s.d_2.a(peekOffset);
                composer.h0(cachedAnchor);
            }
            s.c_2 anchorState = (s.c_2) cachedAnchor;

            SheetState value = (SheetState) peekState.getValue();
            Float boxedPeekOffset = peekOffset;
            Float boxedMaxHeight = maxHeight;
            // Bitwise | instead of || makes every d, i, h and g call run on every pass, even after
            // an earlier one has reported a change.
            boolean anchorsChanged = composer.d(peekOffset) | composer.d(halfOffset) | composer.d(expandedOffset)
                    | composer.i(anchorState);
            boolean expanded = isExpanded;
            boolean expandedChanged = anchorsChanged | composer.h(expanded);
            MotionScheme motion = sheetState;
            boolean motionChanged = expandedChanged | composer.g(motion);

            Object cachedAnimation = composer.M();
            // AnimateToAnchorState is rebuilt when any offset, the anchor state, expanded or the
            // motion scheme changes. b1.s_2.g receives it with the current SheetState and the
            // boxed peekOffset and maxHeight.
            if (motionChanged || cachedAnimation == empty) {
                cachedAnimation = new AnimateToAnchorState(peekOffset, halfOffset, expandedOffset,
                        (androidx.compose.animation.core.Animatable) anchorState, expanded, motion, (app.runtime.StateHolder) peekState);
                composer.h0(cachedAnimation);
            }
            b1.s_2.g(value, boxedPeekOffset, boxedMaxHeight, (Function2) cachedAnimation, composer);

            Object sheetKey = key;
            boolean keyChanged = composer.i(sheetKey);
            Object cachedReset = composer.M();
            // The object built from the sheet model and peekState is rebuilt only when the model
            // changes, and the same model is then passed to b1.s_2.e.
            if (keyChanged || cachedReset == empty) {
                cachedReset = new androidx.lifecycle.q_2(sheetKey, peekState, null, 1);
                composer.h0(cachedReset);
            }
            b1.s_2.e(composer, (Function2) cachedReset, sheetKey);

            u_2 scope = this.scope;
            // The drag handler is rebuilt when the scope, the anchor state or either of its two
            // offsets changes. It gets only the peek and expanded offsets, not halfOffset.
            boolean dragChanged = composer.i(scope) | composer.i(anchorState) | composer.d(peekOffset)
                    | composer.d(expandedOffset);
            Object cachedDrag = composer.M();
            if (dragChanged || cachedDrag == empty) {
                cachedDrag = new MapSheetDragHandler(scope, anchorState, peekOffset, expandedOffset);
                composer.h0(cachedDrag);
            }
            j1_2 scrollState = g1_2.b((Function1) cachedDrag, composer, 0);
            String handleLabel = w0.d_2.p(R.string.map_sheet_handle, composer);
            r1.g_2 alignment = r1.b_2.k;
            // anchorState.d() is read on every pass and converted through density.r0, so the
            // surface modifier follows the anchor's current value. The corner radius,
            // sheetBackground, borderWidth and sheetBorder from the schemes are then applied to
            // it.
            r1.o_2 fillWidth = f2_2.d(f2_2.c(v_2.a.a(alignment), 1.0F),
                    density.r0(((Number) anchorState.d()).floatValue()));
            DimenScheme dimenScheme = this.dimens;
            float cornerRadius = dimenScheme.sheetCornerRadius;
            r1.o_2 sheetSurface = v1.g_2.b(fillWidth, g0.e_2.b(cornerRadius, cornerRadius));
            ColorScheme colorScheme = this.style;
            long background = colorScheme.sheetBackground;
            y1.l0_2 rectangle = b0_2.b;
            sheetSurface = u.m_2.e(sheetSurface, background, rectangle);

            float borderWidth = dimenScheme.borderWidth;
            long borderColor = colorScheme.sheetBorder;
            float borderRadius = dimenScheme.sheetCornerRadius;
            r1.o_2 borderedSurface = u.m_2.f(sheetSurface, borderWidth, borderColor,
                    g0.e_2.b(borderRadius, borderRadius));

            a0.d_2 arrangement = a0.i_2.c;
            r1.e_2 center = r1.b_2.p;
            // Each layout node here uses the same steps: read the hash and locals, resolve the
            // modifier, call a0, then call l with the factory when S is set or k0 otherwise. Then
            // the policy, locals, hash and modifier are set, and the node stays open until its
            // matching q(true).
            a0.b0_2 columnPolicy = z_2.a(arrangement, center, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 fillSize = r1.a_2.c(composer, borderedSurface);
            r2.e_2 factory = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            b1.s_2.C(composer, setLocals, locals);
            Integer integer = hashCode;
            r2.d_2 setHash = r2.f_2.g;
            b1.s_2.C(composer, setHash, integer);
            r2.c_2 applyEffects = r2.f_2.h;
            b1.s_2.y(composer, applyEffects);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, fillSize);

            r1.l_2 l = r1.l_2.a;
            r1.o_2 sheetHandle = f2_2.d(f2_2.c(l, 1.0F), dimenScheme.dragAreaHeight);
            // The settle handler, used as the drag-stop callback, needs all three offsets plus
            // expanded, motion and peekState, so a change in any of them rebuilds it.
            boolean settleChanged = composer.i(anchorState) | composer.d(peekOffset) | composer.d(halfOffset)
                    | composer.d(expandedOffset) | composer.h(expanded) | composer.g(motion);
            Object cachedSettle = composer.M();
            if (settleChanged || cachedSettle == empty) {
                SettleToNearestAnchor settle = new SettleToNearestAnchor((androidx.compose.animation.core.Animatable) anchorState, peekOffset, halfOffset,
                        expandedOffset, expanded, motion, (app.runtime.StateHolder) peekState);
                composer.h0(settle);
                cachedSettle = settle;
            }
            Function3 onDragStopped = (Function3) cachedSettle;
            r1.o_2 sheetHandleModifier = g1_2.a(sheetHandle, scrollState, g2_2.Vertical, false, null, false,
                    onDragStopped, false, 188);

            boolean labelChanged = composer.g(handleLabel);
            Object cachedSemantics = composer.M();
            // The semantics object depends only on the localized handle label and is rebuilt when
            // that string changes.
            if (labelChanged || cachedSemantics == empty) {
                cachedSemantics = new TextSemantics(handleLabel, 15);
                composer.h0(cachedSemantics);
            }

            r1.o_2 sheetHandleSemanticsModifier = z2.p_2.a(sheetHandleModifier, (i8.c_2) cachedSemantics);
            q0_2 boxPolicy = a0.q_2.d(r1.b_2.h, false);
            int hashCode1 = Long.hashCode(composer.T);
            w1_2 handleLocals = composer.m();
            r1.o_2 handleModifier = r1.a_2.c(composer, sheetHandleSemanticsModifier);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, boxPolicy);
            b1.s_2.C(composer, setLocals, handleLocals);
            t0.u(hashCode1, composer, setHash, composer, applyEffects);
            b1.s_2.C(composer, setModifier, handleModifier);

            // The pill is sized by handleWidth and handleHeight, rounded by handleCornerRadius and
            // filled with the handle color. The q(true) after it closes the handle box.
            r1.o_2 handlePillSize = v1.g_2.b(
                    f2_2.i(l, dimenScheme.handleWidth, dimenScheme.handleHeight),
                    g0.e_2.a(dimenScheme.handleCornerRadius)
            );
            handlePillSize = u.m_2.e(handlePillSize, colorScheme.handle, rectangle);
            a0.q_2.a(handlePillSize, composer, 0);

            composer.q(true);

            float contentPadding = dimenScheme.contentPadding;
            r1.o_2 sheetContent = a0.c_2.x(a0.c_2.w(l, contentPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    contentPadding, 7);

            a0.b0_2 headerRowScope = z_2.a(a0.i_2.g(dimenScheme.contentSpacing), center, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            w1_2 bodyLocals = composer.m();
            r1.o_2 activeSheetBody = r1.a_2.c(composer, sheetContent);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, headerRowScope);
            b1.s_2.C(composer, setLocals, bodyLocals);
            t0.u(hashCode2, composer, setHash, composer, applyEffects);
            b1.s_2.C(composer, setModifier, activeSheetBody);

            Integer changedFlags = 6;
            // The content callback receives c0_2.a, the l0_2 instance and flags 6. The two q(true)
            // calls after it close the content row and then the outer column.
            this.modifier.invoke(c0_2.a, composer, changedFlags);

            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
