/*
 * Builds the device controls card body. It shows a duration label, a chip row with one chip per
 * entry of DurationOptions.pulseIntervals, a row with buzzer and all-lights buttons, a label with
 * a row of coloured segments for each EnumValue entry, and a sending note while
 * state.commandInFlight is true. The selection holder is shared by all of these. Chips compare
 * against it and build their actions from it, and the button actions read it when clicked and pass
 * the command to onSend. Every a0 call is matched later by a q(true), and every X call by a
 * q(false), nested like brackets. Adding or removing one of these calls shifts every later node.
 */
package app.controls;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.d2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.t0;
import app.compose.lambdas.x0_2;
import app.compose.lambdas.z1_2;

import app.runtime.l0_2;
import app.runtime.p1_2;
import app.runtime.w1_2;

import app.alerts.q0_2;

import in.mitazo.atlas.R;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r2.c2_2;

import app.settings.DispatchLambda;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import ui.foundation.e1_2;

import y0.l3;

import y1.r0_2;

public final class ControlsSectionContent implements Function3 {
    public final DimenScheme layout;
    public final ColorScheme palette;
    /**
     * Only commandInFlight is read here, to decide whether the sending note appears.
     */
    public final TagDetailUiState state;
    /**
     * This holder is compared against each chip's seconds and handed to the chip, button and
     * segment actions.
     */
    public final p1_2 selection;
    /**
     * Passed to both InfoRow buttons and used for segment opacity and segment clickability. Chips
     * do not use it.
     */
    public final boolean enabled;
    /**
     * Receives the command objects built by the button and segment actions.
     */
    public final Function1 onSend;

    public ControlsSectionContent(DimenScheme dimenScheme, ColorScheme colorScheme, TagDetailUiState tagDetailUiState, p1_2 selectionState, boolean z, Function1 function1) {
        this.layout = dimenScheme;
        this.palette = colorScheme;
        this.state = tagDetailUiState;
        this.selection = selectionState;
        this.enabled = z;
        this.onSend = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.c0_2 sectionCardScope = (a0.c0_2) obj;
        l0_2 composer = (l0_2) obj2;
        int intValue = (Integer) obj3;
        r1.f_2 centerVertically = r1.b_2.m;
        // Fails if the card scope argument is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
        // Worked example: flags 16 give 16 & 17 = 16, which is false, while flags 0, 1 or 17 give
        // true. Bit 0 is passed to P separately.
        boolean parametersChanged = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        c2_2 applier = composer.a_3;
        // When this check fails, the whole body is skipped and only S() runs.
        if (composer.P(changedBit, parametersChanged)) {
            x0_2 defaultArrangement = a0.i_2.a;
            DimenScheme dimenScheme = this.layout;
            float spaceMd = dimenScheme.spaceMd;
            float radiusChip = dimenScheme.radiusChip;
            float spaceSm = dimenScheme.spaceSm;
            // Column children are spaced by spaceMd.
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(spaceMd), r1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 localMap = composer.m();
            r1.l_2 modifier = r1.l_2.a;
            r1.o_2 materialized = r1.a_2.c(composer, modifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            // This a0 is closed by the final q(true). The S branch picks l(constructor) or k0()
            // before the same setters run.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // The setters run in a fixed order: measure policy, local map, key hash (set, then
            // applied), then modifier. Every node below repeats this order.
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            r2.d_2 setLocalMap = r2.f_2.e;
            b1.s_2.C(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            b1.s_2.C(composer, setKeyHash, keyHashValue);
            r2.c_2 applyKeyHash = r2.f_2.h;
            b1.s_2.y(composer, applyKeyHash);
            r2.d_2 setModifier = r2.f_2.d;
            b1.s_2.C(composer, setModifier, materialized);
            String durationLabel = w0.d_2.p(R.string.tag_controls_duration, composer);
            q0_2 labelStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).label;
            ColorScheme colorScheme = this.palette;
            // textSecondary colours the labels, and textOnAccent starts in accent as the chip
            // colour.
            long textSecondary = colorScheme.textSecondary;
            // accent is reassigned inside the chip loop and must be restored before the next chip.
            long accent = colorScheme.textOnAccent;
            l3.b(durationLabel, null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Row of selectable duration chips
            b2_2 chipRowPolicy = z1_2.a(a0.i_2.g(dimenScheme.spaceXs), centerVertically, composer, 0);
            int chipRowKeyHash = Long.hashCode(composer.T);
            w1_2 chipRowLocalMap = composer.m();
            r1.o_2 chipRowModifier = r1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, setMeasurePolicy, chipRowPolicy);
            b1.s_2.C(composer, setLocalMap, chipRowLocalMap);
            // t0.u receives the same key-hash setter and apply step that the column used as two
            // separate calls.
            t0.u(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.s_2.C(composer, setModifier, chipRowModifier);
            // Opens a group around the chip loop; its q(false) follows the loop.
            composer.X(-723287539);
            // There is one chip per list entry, in list order. An empty list leaves the row with
            // no chips.
            Iterator iterator = DurationOptions.pulseIntervals.iterator();
            y1.l0_2 rectangleShape;
            p1_2 selection;
            b1.f_2 empty;
            // These locals are reassigned even on the final pass before the break, so
            // rectangleShape, selection and empty stay valid for the button and segment code after
            // the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rectangleShape = y1.b0_2.b;
                selection = this.selection;
                empty = b1.m_2.a;
                if (!hasNext) {
                    break;
                }
                int seconds = ((Number) iterator.next()).intValue();
                int selected;
                // A chip is selected when its seconds equal the holder's value. For example, with
                // the holder at 5 and options 5 and 10, only the first chip is selected.
                if (seconds == selection.g()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The chip is clipped to a rounded shape sized by radiusChip.
                r1.o_2 clipped = v1.g_2.b(modifier, g0.e_2.a(radiusChip));
                long baseColor;
                // Unselected chips get a faint background; the accent is restored below
                if (selected != 0) {
                    baseColor = accent;
                } else {
                    // baseColor keeps the full colour, while accent briefly holds the result of
                    // y1.u_2.b with 0.1.
                    baseColor = accent;
                    accent = y1.u_2.b(baseColor, 0.1F);
                }
                // At this point accent differs from baseColor only for unselected chips.
                r1.o_2 chipBackground = u.m_2.e(clipped, accent, rectangleShape);
                // A new DeferredAction is built and passed to h0 when either check reports a
                // change or when M() returns the empty marker. Otherwise M()'s result is used.
                boolean chipChanged = composer.g(selection) | composer.e(seconds);
                Object chipAction = composer.M();
                if (chipChanged || chipAction == empty) {
                    chipAction = new DeferredAction(seconds, selection);
                    composer.h0(chipAction);
                }
                // The click modifier passes false and flag 15, unlike the segments'
                // controlsEnabled and 14, so chips ignore the enabled flag.
                r1.o_2 chipModifier = a0.c_2.v(u.m_2.i(chipBackground, false, null, null, (Function0) chipAction, 15), dimenScheme.spaceMd, spaceSm);
                // Each chip is its own box node, configured in the same setter order and closed by
                // the q(true) at the end of the loop body.
                p2.q0_2 boxPolicy = a0.q_2.d(r1.b_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                w1_2 boxLocalMap = composer.m();
                r1.o_2 boxModifier = r1.a_2.c(composer, chipModifier);
                r2.g_2.b.getClass();
                r2.e_2 boxConstructor = r2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.k0();
                }
                b1.s_2.C(composer, r2.f_2.f, boxPolicy);
                b1.s_2.C(composer, r2.f_2.e, boxLocalMap);
                Integer boxKeyHashValue = boxKeyHash;
                b1.s_2.C(composer, r2.f_2.g, boxKeyHashValue);
                b1.s_2.y(composer, r2.f_2.h);
                b1.s_2.C(composer, r2.f_2.d, boxModifier);
                // The label is formatted with the chip's seconds as its only argument.
                String secondsLabel = w0.d_2.q(R.string.tag_controls_seconds, new Object[]{seconds}, composer);
                q0_2 chipStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).label;
                // Selected chips use colorScheme.live for their text, and unselected chips use
                // baseColor.
                long chipTextColor = selected != 0 ? colorScheme.live : baseColor;
                // This restore is required. Without it, the next chip would start from the
                // adjusted colour, and each unselected chip would apply the 0.1 step to the
                // previous result.
                accent = baseColor;
                l3.b(secondsLabel, null, chipTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 131066);
                composer.q(true);
            }
            // Closes the loop group, then the chip row.
            composer.q(false);
            composer.q(true);
            // Buzzer and all-lights buttons
            b2_2 buttonRowPolicy = z1_2.a(a0.i_2.g(spaceSm), centerVertically, composer, 0);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            w1_2 buttonRowLocalMap = composer.m();
            r1.o_2 buttonRowModifier = r1.a_2.c(composer, modifier);
            r2.g_2.b.getClass();
            r2.e_2 rowConstructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.k0();
            }
            r2.d_2 rowSetMeasurePolicy = r2.f_2.f;
            b1.s_2.C(composer, rowSetMeasurePolicy, buttonRowPolicy);
            r2.d_2 rowSetLocalMap = r2.f_2.e;
            b1.s_2.C(composer, rowSetLocalMap, buttonRowLocalMap);
            Integer buttonRowKeyHashValue = buttonRowKeyHash;
            r2.d_2 rowSetKeyHash = r2.f_2.g;
            b1.s_2.C(composer, rowSetKeyHash, buttonRowKeyHashValue);
            r2.c_2 rowApplyKeyHash = r2.f_2.h;
            b1.s_2.y(composer, rowApplyKeyHash);
            r2.d_2 rowSetModifier = r2.f_2.d;
            b1.s_2.C(composer, rowSetModifier, buttonRowModifier);
            String buzzerLabel = w0.d_2.p(R.string.tag_controls_buzzer, composer);
            e2.f_2 buzzerIcon = w0.c_2.i();
            d2_2 rowScope = d2_2.a;
            // Both buttons get the same rowScope.a(modifier, 1.0F, true) modifier, so they are
            // laid out alike within the row.
            r1.o_2 buzzerWeight = rowScope.a(modifier, 1.0F, true);
            Function1 onSend = this.onSend;
            // Rebuilt when onSend or the holder changes. Kind 0 makes the action send a
            // BuzzerCommand with the holder's seconds at click time.
            boolean buzzerChanged = composer.g(onSend) | composer.g(selection);
            Object buzzerAction = composer.M();
            if (buzzerChanged || buzzerAction == empty) {
                buzzerAction = new CommandDispatchAction(onSend, selection, 0);
                composer.h0(buzzerAction);
            }
            Function0 onBuzzer = (Function0) buzzerAction;
            boolean controlsEnabled = this.enabled;
            // The same enabled flag is passed to both InfoRow calls.
            DeviceScreenKt.InfoRow(buzzerLabel, buzzerIcon, controlsEnabled, buzzerWeight, onBuzzer, composer, 0);
            String allLightsLabel = w0.d_2.p(R.string.tag_controls_all_lights, composer);
            e2.f_2 lightbulbIcon = w0.d_2.h;
            // Build and cache the lightbulb icon on first use
            if (lightbulbIcon == null) {
                // The builder runs only while the shared w0.d_2.h field is null.
                e2.e_2 imageVectorBuilder = new e2.e_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = e2.h0_2.a;
                r0_2 solidColor = new r0_2(y1.u_2.b);
                a2.d_2 pathBuilder = e1_2.b(9.0F, 21.0F);
                pathBuilder.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.v(4.0F);
                pathBuilder.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.P(-1.0F);
                pathBuilder.y(9.0F, 20.0F);
                pathBuilder.P(1.0F);
                pathBuilder.l();
                pathBuilder.A(12.0F, 2.0F);
                pathBuilder.o(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                pathBuilder.p(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                pathBuilder.y(8.0F, 17.0F);
                pathBuilder.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.v(6.0F);
                pathBuilder.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.P(-2.26F);
                pathBuilder.p(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                pathBuilder.p(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                pathBuilder.l();
                pathBuilder.A(14.85F, 13.1F);
                pathBuilder.z(-0.85F, 0.6F);
                e1_2.h(pathBuilder, 14.0F, 16.0F, -4.0F, -2.3F);
                pathBuilder.z(-0.85F, -0.6F);
                pathBuilder.o(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                pathBuilder.p(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                pathBuilder.G(5.0F, 2.24F, 5.0F, 5.0F);
                pathBuilder.p(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                pathBuilder.l();
                e2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                // Storing the vector back in w0.d_2.h lets later runs skip the path building.
                lightbulbIcon = imageVectorBuilder.b();
                w0.d_2.h = lightbulbIcon;
            }
            r1.o_2 allLightsWeight = rowScope.a(modifier, 1.0F, true);
            boolean allLightsChanged = composer.g(onSend) | composer.g(selection);
            Object allLightsAction = composer.M();
            if (allLightsChanged || allLightsAction == empty) {
                // Kind 1 makes this action send a LightsCommand with the fixed mask and the
                // holder's seconds at click time.
                allLightsAction = new CommandDispatchAction(onSend, selection, 1);
                composer.h0(allLightsAction);
            }
            DeviceScreenKt.InfoRow(allLightsLabel, lightbulbIcon, controlsEnabled, allLightsWeight, (Function0) allLightsAction, composer, 0);
            // Closes the button row.
            composer.q(true);
            String eachLightLabel = w0.d_2.p(R.string.tag_controls_each_light, composer);
            q0_2 eachLightStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).label;
            l3.b(eachLightLabel, null, colorScheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, eachLightStyle, composer, 0, 0, 131066);
            // One coloured segment per light
            b2_2 segmentRowPolicy = z1_2.a(a0.i_2.g(spaceSm), centerVertically, composer, 0);
            int segmentRowKeyHash = Long.hashCode(composer.T);
            w1_2 segmentRowLocalMap = composer.m();
            r1.o_2 segmentRowModifier = r1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, rowSetMeasurePolicy, segmentRowPolicy);
            b1.s_2.C(composer, rowSetLocalMap, segmentRowLocalMap);
            t0.u(segmentRowKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
            b1.s_2.C(composer, rowSetModifier, segmentRowModifier);
            // Opens a group around the segment loop; the q(false) after the loop closes it.
            composer.X(-1624076414);
            // There is one segment per EnumValue entry, in declaration order.
            for (EnumValue light : (Iterable<EnumValue>) EnumValue.ENTRIES) {
                long lightColor;
                // The colour is chosen by ordinal. Any ordinal outside 0 to 5 throws
                // NoWhenBranchMatchedException, so a new entry needs its own case here.
                switch (light.ordinal()) {
                    case 0:
                        lightColor = y1.b0_2.d(4287323382L);
                        break;
                    case 1:
                        lightColor = y1.b0_2.d(4293870660L);
                        break;
                    case 2:
                        lightColor = y1.b0_2.d(4294047225L);
                        break;
                    case 3:
                        lightColor = y1.b0_2.d(4293571336L);
                        break;
                    case 4:
                        lightColor = y1.b0_2.d(4282090230L);
                        break;
                    case 5:
                        lightColor = y1.b0_2.d(4294538006L);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Each segment passes through rowScope.a with 1.0F, takes segmentHeight and the
                // radiusChip clip, and is filled with the light colour after y1.u_2.b, using 1.0F
                // when enabled and 0.4F otherwise.
                r1.o_2 segment = u.m_2.e(v1.g_2.b(f2_2.d(rowScope.a(modifier, 1.0F, true), dimenScheme.segmentHeight), g0.e_2.a(radiusChip)),
                        y1.u_2.b(lightColor, controlsEnabled ? 1.0F : 0.4F), rectangleShape);
                // Rebuilt when onSend, the light's ordinal or the holder changes.
                boolean segmentChanged = composer.g(onSend) | composer.e(light.ordinal()) | composer.g(selection);
                Object segmentAction = composer.M();
                if (segmentChanged || segmentAction == empty) {
                    segmentAction = new b1.g0_2(onSend, light, selection, 13);
                    composer.h0(segmentAction);
                }
                // Unlike the chips, clickability here follows controlsEnabled.
                r1.o_2 clickableSegment = u.m_2.i(segment, controlsEnabled, null, null, (Function0) segmentAction, 14);
                // The second block is built from the light alone, so only an ordinal change
                // rebuilds it.
                boolean lightChanged = composer.e(light.ordinal());
                Object semanticsBlock = composer.M();
                if (lightChanged || semanticsBlock == empty) {
                    semanticsBlock = new DispatchLambda(13, light);
                    composer.h0(semanticsBlock);
                }
                // The segment is an empty box whose modifier carries the colour, the click action
                // and the z2.p_2.b block.
                a0.q_2.a(z2.p_2.b(clickableSegment, false, (i8.c_2) semanticsBlock), composer, 0);
            }
            // Closes the segment loop group, then the segment row.
            composer.q(false);
            composer.q(true);
            // Each branch brackets its content between its own X key and q(false). When no command
            // is in flight, that group is emitted empty.
            if (this.state.commandInFlight) {
                composer.X(-416136066);
                String sendingLabel = w0.d_2.p(R.string.tag_controls_sending, composer);
                q0_2 sendingStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).body;
                l3.b(sendingLabel, null, colorScheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, sendingStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.X(-415927095);
                composer.q(false);
            }
            // Closes the column opened at the top of the body.
            composer.q(true);
        } else {
            // Reached when the flag check at the top returned false.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
