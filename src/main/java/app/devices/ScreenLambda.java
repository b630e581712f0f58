/*
 * Two-argument callback that either forwards stored arguments to one of seven screens or fields
 * chosen by variant, or, for variant 4, builds a box layout itself. Five untyped slots, first to
 * fifth, hold the arguments, and each constructor places them so the matching branch of i can cast
 * them back. Two constructors take the variant as a parameter and serve more than one branch.
 * Apart from variant 4, the incoming changed value is only cast and null-checked, and a fixed
 * b1.s_2.E constant goes to the callee; the constructors' changed parameters are never stored.
 */
package app.devices;

import androidx.lifecycle.y0_2;

import app.runtime.h1_2;
import app.runtime.w1_2;

import app.calibration.CalibrationViewModel;
import app.calibration.SiteScreensKt;
import app.calibration.SiteScreensKt2;

import common.FieldContent;

import fields.RangeFields;

import app.map.ReplayState;

import replay.FlowBuilders;

import app.radar.FindScanScreens;
import scan.FlowHolder;
import scan.ViewModelHolder;

public final class ScreenLambda implements i8.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The changed argument is accepted but not kept; the branch for this variant passes a fixed
     * E(1) instead.
     */
    public ScreenLambda(DiscoveryState state, i8.a_2 reset, i8.e_2 choice, i8.c_2 number, i8.a_2 back, int changed) {
        this.variant = 0;
        this.first = state;
        this.second = reset;
        this.third = choice;
        this.fourth = number;
        this.fifth = back;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Any variant outside 0 to 6 falls to the FloorScreen branch.
        switch (variant) {
            case 0:
                {
                    DiscoveryState state = (DiscoveryState) first;
                    i8.a_2 reset = (i8.a_2) second;
                    i8.e_2 choice = (i8.e_2) third;
                    i8.c_2 number = (i8.c_2) fourth;
                    i8.a_2 back = (i8.a_2) fifth;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    DeviceHubScreens.NodeSetup(state, reset, choice, number, back, composer, b1.s_2.E(1));
                    break;
                }
            case 1:
                {
                    i8.c_2 onQuery = (i8.c_2) fourth;
                    r1.o_2 modifier = (r1.o_2) first;
                    i8.c_2 onResult = (i8.c_2) second;
                    FlowHolder flow = (FlowHolder) fifth;
                    ViewModelHolder viewModel = (ViewModelHolder) third;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    FindScanScreens.FindScanScreen(onQuery, modifier, onResult, flow, viewModel, composer, b1.s_2.E(1));
                    break;
                }
            case 2:
                {
                    ReplayState replay = (ReplayState) first;
                    r1.o_2 modifier = (r1.o_2) fifth;
                    i8.c_2 onSelect = (i8.c_2) fourth;
                    i8.c_2 onChange = (i8.c_2) third;
                    i8.a_2 onClose = (i8.a_2) second;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    FlowBuilders.ReplayScreen(replay, modifier, onSelect, onChange, onClose, composer, b1.s_2.E(1));
                    break;
                }
            case 3:
                {
                    String label = (String) first;
                    String unit = (String) second;
                    o8.a_2 range = (o8.a_2) fifth;
                    FieldContent content = (FieldContent) third;
                    i8.c_2 onChange = (i8.c_2) fourth;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The constant given to E differs by callee: 1 for variants 0, 1, 2 and 5,
                    // 27649 here, 7 for FloorMenu and 433 for FloorScreen.
                    RangeFields.labeledField(label, unit, range, content, onChange, composer, b1.s_2.E(27649));
                    break;
                }
            case 4:
                {
                    r1.o_2 modifier = (r1.o_2) first;
                    h1_2 coordinatesState = (h1_2) fifth;
                    l1.e_2 content = (l1.e_2) third;
                    o0.c_2 overlay = (o0.c_2) fourth;
                    i8.a_2 onDismiss = (i8.a_2) second;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only this branch uses the live changed value, testing its two low bits as
                    // ActionLambda does.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Box that records its layout coordinates, then draws the content and the overlay
                        Object listener = composer.M();
                        // A new listener is built only when composer.M() returns b1.m_2.a, and it
                        // is then passed to composer.h0. Its variant 6 writes each p2.u_2 it
                        // receives into coordinatesState.
                        if (listener == b1.m_2.a) {
                            listener = new ListMapContinuation(coordinatesState, 6);
                            composer.h0(listener);
                        }
                        r1.o_2 positionedModifier = p2.x_2.l(modifier, (i8.c_2) listener);
                        p2.q0_2 measurePolicy = a0.q_2.d(r1.b_2.d, true);
                        // The hash of the long composer.T is later boxed and passed to b1.s_2.C
                        // with r2.f_2.g.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        w1_2 localMap = composer.m();
                        r1.o_2 materialized = r1.a_2.c(composer, positionedModifier);
                        r2.g_2.b.getClass();
                        r2.e_2 constructor = r2.f_2.b;
                        // Between composer.a0() and composer.q(true), either
                        // composer.l(constructor) or composer.k0() runs depending on composer.S.
                        // The measure policy, local map, key hash and materialized modifier then
                        // go to b1.s_2.C, followed by the content and overlay.
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.s_2.C(composer, r2.f_2.f, measurePolicy);
                        b1.s_2.C(composer, r2.f_2.e, localMap);
                        Integer keyHash = compositeKeyHash;
                        b1.s_2.C(composer, r2.f_2.g, keyHash);
                        b1.s_2.y(composer, r2.f_2.h);
                        b1.s_2.C(composer, r2.f_2.d, materialized);
                        content.i(composer, 0);
                        // The overlay receives onDismiss and a fixed 6 after the content has been
                        // emitted.
                        overlay.b(onDismiss, composer, 6);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return u7.z_2.a;
                }
            case 5:
                {
                    Double number = (Double) first;
                    i8.c_2 onChange = (i8.c_2) fourth;
                    String label = (String) second;
                    r1.o_2 modifier = (r1.o_2) fifth;
                    String unit = (String) third;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SiteScreensKt2.NumberField(number, onChange, label, modifier, unit, (runtime.UiComposer) composer, b1.s_2.E(1));
                    break;
                }
            case 6:
                {
                    i8.c_2 onSelect = (i8.c_2) fourth;
                    i8.c_2 onUpdate = (i8.c_2) first;
                    i8.c_2 onConfirm = (i8.c_2) second;
                    r1.o_2 modifier = (r1.o_2) fifth;
                    CalibrationViewModel viewModel = (CalibrationViewModel) third;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SiteScreensKt.FloorMenu(onSelect, onUpdate, onConfirm, modifier, viewModel, composer, b1.s_2.E(7));
                    break;
                }
            default:
                {
                    String title = (String) first;
                    i8.a_2 onClick = (i8.a_2) second;
                    r1.o_2 modifier = (r1.o_2) fifth;
                    i8.h_2 content = (i8.h_2) third;
                    CalibrationViewModel viewModel = (CalibrationViewModel) fourth;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SiteScreensKt.FloorScreen(title, onClick, modifier, content, viewModel, composer, b1.s_2.E(433));
                    break;
                }
        }
        return u7.z_2.a;
    }

    /**
     * Variant 2: apart from first, the slots are filled in the reverse of the parameter order,
     * with the modifier in fifth, onSelect in fourth, onChange in third and onClose in second.
     */
    public ScreenLambda(ReplayState replay, r1.o_2 modifier, i8.c_2 onSelect, i8.c_2 onChange, i8.a_2 onClose, int changed) {
        this.variant = 2;
        this.first = replay;
        this.fifth = modifier;
        this.fourth = onSelect;
        this.third = onChange;
        this.second = onClose;
    }

    /**
     * Serves variants 1 and 6: callback goes to fourth, subject to first, secondCallback to
     * second, holder to fifth and the view model to third. In variant 6, subject is cast to i8.c_2
     * and holder to the modifier.
     */
    public ScreenLambda(i8.c_2 callback, Object subject, i8.c_2 secondCallback, Object holder, y0_2 viewModel, int changed, int variant) {
        this.variant = variant;
        this.fourth = callback;
        this.first = subject;
        this.second = secondCallback;
        this.fifth = holder;
        this.third = viewModel;
    }

    /**
     * Variant 5: the branch reads these back in NumberField's order: number, onChange, label,
     * modifier, unit.
     */
    public ScreenLambda(Double number, i8.c_2 onChange, String label, r1.o_2 modifier, String unit, int changed) {
        this.variant = 5;
        this.first = number;
        this.fourth = onChange;
        this.second = label;
        this.fifth = modifier;
        this.third = unit;
    }

    /**
     * Serves variant 3, and any variant outside 0 to 6 for FloorScreen. In the FloorScreen case,
     * range holds the modifier, callback holds the CalibrationViewModel and content is cast to
     * i8.h_2 instead of FieldContent.
     */
    public ScreenLambda(String text, Object secondValue, Object range, u7.e_2 content, Object callback, int changed, int variant) {
        this.variant = variant;
        this.first = text;
        this.second = secondValue;
        this.fifth = range;
        this.third = content;
        this.fourth = callback;
    }

    /**
     * Variant 4 takes no changed argument because its branch reads the value passed to i.
     */
    public ScreenLambda(r1.o_2 modifier, h1_2 coordinatesState, l1.e_2 content, o0.c_2 overlay, i8.a_2 onDismiss) {
        this.variant = 4;
        this.first = modifier;
        this.fifth = coordinatesState;
        this.third = content;
        this.fourth = overlay;
        this.second = onDismiss;
    }
}
