/*
 * UI code for the settings screen. stateSection picks a loading, content or error view from
 * state.phase, and for content builds a LazyColumn whose items ContentLambda fills. Each section
 * function wraps its own content lambda in AppComponents.section with a title and usually a help
 * string. Most functions taking $changed share one shape. They compute $dirty from $changed and
 * the composer's checks, then run the body or call S. Finally they give the object returned by s()
 * a callback built from the same arguments. formatTwoDecimals and parseHexInt are small string
 * helpers.
 */
package app.settings;

import app.compose.lambdas.f2_2;
import app.compose.lambdas.x0_2;

import app.alerts2.ScreenContentLambda;

import app.runtime.c2_2;
import app.runtime.d3_2;
import app.runtime.w1_2;

import app.alerts.q0_2;

import components.AppComponents;

import app.devices.SectionContentLambda;

import app.di2.ModuleDefinitionDispatcher;

import in.mitazo.atlas.R;

import app.inventory.TagScreenContent;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.compose.lambdas.ArrayMath;
import lambdas.ConnectCont;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import y0.h1_2;
import y0.l3;

public abstract class SettingsScreensKt {
    /**
     * Both lists stay ascending, and only the escalation minutes offer 0 (off).
     */
    public static final List escalationMinuteOptions = o0.d_2.C(new Integer[]{0, 2, 5, 10, 15});
    public static final List longDayOptions = o0.d_2.C(new Integer[]{1, 7, 14, 30, 90});

    /**
     * Unlike the other sections, this one passes null instead of a help string. Its mask 61
     * differs from their 57 only by the value 4, which lines up with that third argument. Its
     * content is a SectionContentLambda that also gets the theme colors and dimens.
     */
    public static final void aboutSection(SettingsUiState state, SettingsActions model, b1.l0_2 $composer, int $changed) {
        $composer.Y(-63805269);
        // The state slot holds 4 when i(state) returns true and 2 otherwise, and the model slot
        // holds 32 or 16 from g(model). $changed is ORed on top.
        int $dirty = ($composer.i(state) ? 4 : 2) | $changed | ($composer.g(model) ? 32 : 16);
        // Mask 19 keeps the value 1 and the low codes 2 and 16. With i and g both false and
        // $changed 0, $dirty is 18, so P gets false. If i(state) is true, $dirty is 20, which
        // masks to 16, so P gets true.
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            ColorScheme colors = (ColorScheme) $composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) $composer.k(AppTheme.LocalDimens);
            AppComponents.section(null, w0.d_2.p(R.string.settings_about, $composer), null, null, null, null, l1.k_2.d(271623231, new SectionContentLambda(model, dimens, state, colors, 9), $composer), $composer, 1572864, 61);
        } else {
            $composer.S();
        }
        c2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The callback gets the same state, model and $changed. The trailing value differs per
            // section: about 6, appearance 1, alerts 2, positioning 3, developer 4, privacy 5,
            // connections 7, scanning 0.
            endRestartGroup.d = new SettingsItemRenderer(state, model, $changed, 6);
        }
    }

    public static final void alertsSection(SettingsUiState state, SettingsActions model, b1.l0_2 $composer, int $changed) {
        $composer.Y(1829174865);
        int $dirty = ($composer.i(state) ? 4 : 2) | $changed | ($composer.g(model) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            // The content is SettingsSectionRenderer index 2 with the same model and state.
            AppComponents.section(null, w0.d_2.p(R.string.settings_alerts, $composer), w0.d_2.p(R.string.settings_alerts_help, $composer), null, null, null, l1.k_2.d(-657443523, new SettingsSectionRenderer(2, model, state), $composer), $composer, 1572864, 57);
        } else {
            $composer.S();
        }
        c2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemRenderer(state, model, $changed, 2);
        }
    }

    public static final void appearanceSection(SettingsUiState state, SettingsActions model, b1.l0_2 $composer, int $changed) {
        $composer.Y(1655544030);
        int $dirty = ($composer.i(state) ? 4 : 2) | $changed | ($composer.g(model) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            // The content is SettingsSectionRenderer index 1.
            AppComponents.section(null, w0.d_2.p(R.string.settings_appearance, $composer), w0.d_2.p(R.string.settings_appearance_help, $composer), null, null, null, l1.k_2.d(-941000246, new SettingsSectionRenderer(1, model, state), $composer), $composer, 1572864, 57);
        } else {
            $composer.S();
        }
        c2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemRenderer(state, model, $changed, 1);
        }
    }

    /**
     * Builds a column with a settings row that shows host and port, or a not-set text, and runs
     * the configure action. When the draft is complete, the column also holds a transport and
     * shape value row and a test button.
     */
    public static final void connectionItem(String componentId, ConnectionDraft draft, SyncTarget target, SettingsActions model, b1.l0_2 $composer, int $changed) {
        String hostLine;
        $composer.Y(823490090);
        // Four slots of three bits each: componentId 1–3, draft 4–6, target 7–9, model 10–12.
        boolean targetChanged = $composer.g(target);
        int $dirty = $changed | ($composer.g(componentId) ? 4 : 2) | ($composer.g(draft) ? 32 : 16) | (targetChanged ? 256 : 128) | ($composer.g(model) ? 2048 : 1024);
        // Mask 1171 is the value 1 plus each slot's low code (2, 16, 128, 1024). The result equals
        // 1170, so P gets false, only when all four checks returned false and the value 1 is
        // clear.
        if ($composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            DimenScheme dimens = (DimenScheme) $composer.k(AppTheme.LocalDimens);
            x0_2 arrangement = a0.i_2.a;
            // The column spaces its children by dimens.spaceXs. The steps down to nodeModifier
            // repeat unchanged in titleHeader, which spaces by spaceXxs.
            a0.b0_2 measurePolicy = a0.z_2.a(a0.i_2.g(dimens.spaceXs), r1.b_2.p, $composer, 0);
            int compoundKey = Long.hashCode($composer.T);
            w1_2 localMap = $composer.m();
            r1.o_2 nodeModifier = r1.a_2.c($composer, r1.l_2.a);
            r2.g_2.b.getClass();
            r2.e_2 nodeFactory = r2.f_2.b;
            $composer.a0();
            // If the composer's S flag is set, l is called with nodeFactory, otherwise k0. The
            // measure policy, local map, compound key and modifier are then written in that order.
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            b1.s_2.C($composer, r2.f_2.f, measurePolicy);
            b1.s_2.C($composer, r2.f_2.e, localMap);
            Integer keyValue = compoundKey;
            b1.s_2.C($composer, r2.f_2.g, keyValue);
            b1.s_2.y($composer, r2.f_2.h);
            b1.s_2.C($composer, r2.f_2.d, nodeModifier);
            String help = w0.d_2.p(R.string.settings_connections_help, $composer);
            // A complete draft shows host and port joined by a middle dot: host "h" and port 80
            // give "h · 80". An incomplete draft shows the not-set resource text.
            if (draft.isComplete()) {
                $composer.X(-768571647);
                $composer.q(false);
                hostLine = draft.host + " \u00b7 " + draft.port;
            } else {
                hostLine = ArrayMath.groupString($composer, -768489094, R.string.settings_connection_not_set, $composer, false);
            }
            // Keeps bits 10–12, the model's slot. It is 2048 only when g(model) returned true and
            // $changed put nothing else in that slot.
            int modelBits = $dirty & 0x1c00;
            int modelOrTargetChanged = (modelBits == 2048 || targetChanged) ? 1 : 0;
            Object configureAction = $composer.M();
            b1.f_2 empty = b1.m_2.a;
            // The configure action is rebuilt only when the model or target changed or M returned the
            // b1.m_2.a sentinel. Otherwise the earlier object is reused.
            if (modelOrTargetChanged != 0 || configureAction == empty) {
                configureAction = new ConnectionAction(model, target, 0);
                $composer.h0(configureAction);
            }
            // $dirty & 0xe passes on only componentId's slot.
            AboutComponentsKt.settingsRow(componentId, help, (Function0) configureAction, null, hostLine, $composer, $dirty & 0xe, 8);
            if (draft.isComplete()) {
                $composer.X(-768286323);
                String transportTitle = w0.d_2.p(R.string.settings_wizard_transport, $composer);
                ConnectionTransport transport = draft.transport;
                String modeLabel = null;
                String transportLabel;
                // A missing transport or shape label becomes an empty string, so a draft with
                // neither still shows " · ".
                if (transport != null) {
                    transportLabel = transport.label;
                } else {
                    transportLabel = null;
                }
                String fallback = "";
                if (transportLabel == null) {
                    transportLabel = "";
                }
                ActionFunction mode = draft.shape;
                if (mode != null) {
                    modeLabel = mode.label;
                }
                AppComponents.valueRow(transportTitle, transportLabel + " \u00b7 " + (modeLabel != null ? modeLabel : fallback), null, null, true, $composer, 24576, 12);
                // Same test as for the configure action, reusing modelBits and targetChanged. The
                // test action uses index 1 and is only read or built when the draft is complete.
                int modelOrTargetChangedAgain = (modelBits == 2048 || targetChanged) ? 1 : 0;
                Object testAction = $composer.M();
                if (modelOrTargetChangedAgain != 0 || testAction == empty) {
                    testAction = new ConnectionAction(model, target, 1);
                    $composer.h0(testAction);
                }
                // The button content is the fixed AboutComponentsKt.testButtonContent, and its
                // click runs the ConnectionAction through FunctionTypes.action.
                h1_2.d(FunctionTypes.action(testAction), null, false, null, null, null, null, AboutComponentsKt.testButtonContent, $composer, 805306368, 510);
                $composer.q(false);
            } else {
                $composer.X(-767854834);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        c2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The callback keeps all four arguments and $changed, with trailing value 9.
            endRestartGroup.d = new TagScreenContent(componentId, draft, target, model, $changed, 9);
        }
    }

    public static final void connectionsSection(SettingsUiState state, SettingsActions model, b1.l0_2 $composer, int $changed) {
        $composer.Y(-1050397965);
        int $dirty = ($composer.i(state) ? 4 : 2) | $changed | ($composer.g(model) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            // The content is SettingsSectionRenderer index 13, while the callback below uses 7.
            AppComponents.section(null, w0.d_2.p(R.string.settings_connections, $composer), w0.d_2.p(R.string.settings_connections_help, $composer), null, null, null, l1.k_2.d(61108103, new SettingsSectionRenderer(13, model, state), $composer), $composer, 1572864, 57);
        } else {
            $composer.S();
        }
        c2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemRenderer(state, model, $changed, 7);
        }
    }

    public static final void developerSection(SettingsUiState state, SettingsActions model, b1.l0_2 $composer, int $changed) {
        $composer.Y(1156321192);
        int $dirty = ($composer.i(state) ? 4 : 2) | $changed | ($composer.g(model) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            // The content is SettingsSectionRenderer index 4.
            AppComponents.section(null, w0.d_2.p(R.string.settings_developer, $composer), w0.d_2.p(R.string.settings_developer_help, $composer), null, null, null, l1.k_2.d(1903845692, new SettingsSectionRenderer(4, model, state), $composer), $composer, 1572864, 57);
        } else {
            $composer.S();
        }
        c2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemRenderer(state, model, $changed, 4);
        }
    }

    /**
     * Builds a column with a title in the headline style and textPrimary color over a subtitle in
     * body style and textSecondary. Having no inputs of its own, only $changed feeds P. The
     * callback rebuilds it from $changed with trailing value 15.
     */
    public static final void titleHeader(int $changed, b1.l0_2 $composer) {
        $composer.Y(843840452);
        if ($composer.P($changed & 1, $changed != 0)) {
            ColorScheme colors = (ColorScheme) $composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) $composer.k(AppTheme.LocalDimens);
            x0_2 arrangement = a0.i_2.a;
            a0.b0_2 measurePolicy = a0.z_2.a(a0.i_2.g(dimens.spaceXxs), r1.b_2.p, $composer, 0);
            int compoundKey = Long.hashCode($composer.T);
            w1_2 localMap = $composer.m();
            r1.o_2 nodeModifier = r1.a_2.c($composer, r1.l_2.a);
            r2.g_2.b.getClass();
            r2.e_2 nodeFactory = r2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            b1.s_2.C($composer, r2.f_2.f, measurePolicy);
            b1.s_2.C($composer, r2.f_2.e, localMap);
            Integer keyValue = compoundKey;
            b1.s_2.C($composer, r2.f_2.g, keyValue);
            b1.s_2.y($composer, r2.f_2.h);
            b1.s_2.C($composer, r2.f_2.d, nodeModifier);
            String title = w0.d_2.p(R.string.settings_title, $composer);
            d3_2 typographyLocal = AppTheme.LocalTypography;
            q0_2 titleStyle = ((TypographyScheme) $composer.k(typographyLocal)).headline;
            l3.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            String subtitle = w0.d_2.p(R.string.settings_subtitle, $composer);
            q0_2 subtitleStyle = ((TypographyScheme) $composer.k(typographyLocal)).body;
            l3.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
            $composer.q(true);
        } else {
            $composer.S();
        }
        c2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModuleDefinitionDispatcher($changed, 15);
        }
    }

    public static final void positioningSection(SettingsUiState state, SettingsActions model, b1.l0_2 $composer, int $changed) {
        $composer.Y(1666417335);
        int $dirty = ($composer.i(state) ? 4 : 2) | $changed | ($composer.g(model) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            // The content is SettingsSectionRenderer index 3.
            AppComponents.section(null, w0.d_2.p(R.string.settings_positioning, $composer), w0.d_2.p(R.string.settings_positioning_help, $composer), null, null, null, l1.k_2.d(-1517043893, new SettingsSectionRenderer(3, model, state), $composer), $composer, 1572864, 57);
        } else {
            $composer.S();
        }
        c2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemRenderer(state, model, $changed, 3);
        }
    }

    public static final void privacySection(SettingsUiState state, SettingsActions model, b1.l0_2 $composer, int $changed) {
        $composer.Y(-1181595034);
        int $dirty = ($composer.i(state) ? 4 : 2) | $changed | ($composer.g(model) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            // The content is SettingsSectionRenderer index 6, while the callback below uses 5.
            AppComponents.section(null, w0.d_2.p(R.string.settings_privacy, $composer), w0.d_2.p(R.string.settings_privacy_help, $composer), null, null, null, l1.k_2.d(-957353734, new SettingsSectionRenderer(6, model, state), $composer), $composer, 1572864, 57);
        } else {
            $composer.S();
        }
        c2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemRenderer(state, model, $changed, 5);
        }
    }

    public static final void scanningSection(SettingsUiState state, SettingsActions model, b1.l0_2 $composer, int $changed) {
        $composer.Y(1194405995);
        int $dirty = ($composer.i(state) ? 4 : 2) | $changed | ($composer.g(model) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            DimenScheme dimens = (DimenScheme) $composer.k(AppTheme.LocalDimens);
            // This is the only section whose content is a ScreenContentLambda, built with the
            // dimens read just above.
            AppComponents.section(null, w0.d_2.p(R.string.settings_scanning, $composer), w0.d_2.p(R.string.settings_scanning_help, $composer), null, null, null, l1.k_2.d(-444048297, new ScreenContentLambda(state, model, dimens, 6), $composer), $composer, 1572864, 57);
        } else {
            $composer.S();
        }
        c2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemRenderer(state, model, $changed, 0);
        }
    }

    /**
     * The modifier is optional: the value 4 in i marks it as not supplied, and r1.l_2.a is then
     * used in its place.
     */
    public static final void stateSection(SettingsUiState state, SettingsActions model, r1.o_2 modifier, b1.l0_2 $composer, int $changed, int i) {
        r1.o_2 layoutNode;
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.Y(-1105726517);
        int $dirty;
        // When $changed has neither 2 nor 4 set, the check is made here. The value 8 picks
        // i(state), otherwise g(state), and a true result puts 4 in the slot, otherwise 2.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(model) ? 32 : 16;
        }
        int defaultModifier = i & 4;
        if (defaultModifier != 0) {
            // A defaulted modifier gets 0x180 in its slot. Its 128 part matches the unchanged code
            // in the 147/146 test below, so it adds no reason to run the body.
            $dirty |= 0x180;
            layoutNode = modifier;
        } else if (($changed & 0x180) == 0) {
            layoutNode = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            layoutNode = modifier;
        }
        int one = 1;
        // Mask 147 covers the value 1 and the low codes 2, 16 and 128. The result is 146 only when
        // none of state, model or modifier was seen as changed.
        if ($composer.P($dirty & 1, ($dirty & 147) != 146)) {
            if (defaultModifier != 0) {
                layoutNode = r1.l_2.a;
            }
            DimenScheme dimens = (DimenScheme) $composer.k(AppTheme.LocalDimens);
            // Ordinal 0 shows the loading empty state, 1 the list, and 2 the error empty state.
            // Any other ordinal throws NoWhenBranchMatchedException after q(false).
            switch (state.phase.ordinal()) {
                case 0:
                    $composer.X(-1746253889);
                    // Shifting $dirty left by 3 and masking with 7168 (0x1C00) moves the modifier
                    // slot from bits 7–9 to bits 10–12, the slot of emptyState's fourth argument.
                    // For example, 0x180 becomes 0xC00.
                    AppComponents.emptyState(o0.d_2.v(), w0.d_2.p(R.string.settings_loading_title, $composer), w0.d_2.p(R.string.settings_loading_message, $composer), layoutNode, null, $composer, ($dirty << 3) & 7168, 16);
                    $composer.q(false);
                    break;
                case 1:
                    $composer.X(-1746235715);
                    r1.o_2 paddedModifier = a0.c_2.u(f2_2.c(layoutNode, 1.0f), dimens.space);
                    x0_2 arrangement = a0.i_2.a;
                    a0.g_2 spacing = a0.i_2.g(dimens.space);
                    // Rebuild is needed when the state slot holds 4, when the value 8 is set and
                    // i(state) returns true, or when the model slot holds 32. Otherwise the
                    // earlier ContentLambda from M is reused, unless M returned the b1.m_2.a
                    // sentinel.
                    int invalid = ((($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.i(state))) ? 0 : 1) | (($dirty & 0x70) != 32 ? 0 : one);
                    Object content = $composer.M();
                    if (invalid != 0 || content == b1.m_2.a) {
                        // The two-argument constructor fixes index 3, so this lambda fills the
                        // list rather than handling a slider.
                        content = new ContentLambda(state, model);
                        $composer.h0(content);
                    }
                    j5.w_2.h(paddedModifier, null, null, spacing, null, null, false, null, (Function1) content, $composer, 0, 494);
                    $composer.q(false);
                    break;
                case 2:
                    $composer.X(-1746245031);
                    AppComponents.emptyState(o3.a_2.r(), w0.d_2.p(R.string.settings_error_title, $composer), w0.d_2.p(R.string.settings_error_message, $composer), layoutNode, null, $composer, ($dirty << 3) & 7168, 16);
                    $composer.q(false);
                    break;
                default:
                    $composer.X(-1746254371);
                    $composer.q(false);
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            $composer.S();
        }
        c2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // layoutNode is passed on, already replaced by r1.l_2.a if the body ran with the
            // default flag, together with the original $changed and i.
            endRestartGroup.d = new ConnectCont(state, model, layoutNode, $changed, i);
        }
    }

    /**
     * The smoothing part of the positioning card: a slider per smoothing field (ContentLambda 0, 1
     * and 2 hand the moved value to onSmoothingChanged), the preview chart of the current settings,
     * and "reset smoothing".
     */
    public static final void smoothingControls(SettingsUiState state, SettingsActions actions, b1.l0_2 composer) {
        // Each slider gets the current value as a float, two float bounds through o8.a_2 (0.01 to
        // 1.0, 1 to 20, 3 to 30), the ContentLambda for its field and a two-decimal label.
        SmoothingSettings smoothing = state.smoothing;
        AboutComponentsKt.sliderRow(w0.d_2.p(R.string.settings_smoothing_process_noise, composer),
                w0.d_2.p(R.string.settings_smoothing_process_noise_help, composer), (float) smoothing.processNoise,
                new o8.a_2(0.01f, 1.0f), new ContentLambda(0, actions, state), formatTwoDecimals(smoothing.processNoise),
                null, 0, composer, 0, 64);
        AboutComponentsKt.sliderRow(w0.d_2.p(R.string.settings_smoothing_measurement_noise, composer),
                w0.d_2.p(R.string.settings_smoothing_measurement_noise_help, composer), (float) smoothing.measurementNoise,
                new o8.a_2(1.0f, 20.0f), new ContentLambda(1, actions, state), formatTwoDecimals(smoothing.measurementNoise),
                null, 0, composer, 0, 64);
        // The outlier gate label puts the two-decimal number into a formatted string resource
        // instead of showing it bare.
        AboutComponentsKt.sliderRow(w0.d_2.p(R.string.settings_smoothing_outlier_gate, composer),
                w0.d_2.p(R.string.settings_smoothing_outlier_gate_help, composer), (float) smoothing.outlierGateDb,
                new o8.a_2(3.0f, 30.0f), new ContentLambda(2, actions, state),
                w0.d_2.q(R.string.settings_smoothing_outlier_gate_value, new Object[]{formatTwoDecimals(smoothing.outlierGateDb)}, composer),
                null, 0, composer, 0, 64);
        // The chart receives state.smoothingSample together with the current smoothing settings.
        SmoothingChartKt.SmoothingChart(state.smoothingSample, smoothing, null, composer, 0);
        // The reset button runs onSmoothingReset through FunctionTypes.action, and a divider
        // follows it.
        y0.h1_2.d(FunctionTypes.action(actions.onSmoothingReset), r1.l_2.a, true, null, null, null, null,
                AboutComponentsKt.lambda$_496205996, composer, 805306368, 510);
        AppComponents.divider(null, composer, 0);
    }

    /**
     * The format uses the default locale, so 1.5 gives "1.50", or "1,50" where a comma is the
     * decimal separator. Copying the one-element array leaves the argument as it is.
     */
    public static final String formatTwoDecimals(double $this$formatTwoDecimals) {
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf($this$formatTwoDecimals)}, 1));
    }

    /**
     * Strips one "0X" prefix and then one "0x" prefix, then parses base 16. The result is null
     * when the rest is empty, not hex or outside Int. "0X1F" and "0x1f" both give 31, "-1f" gives
     * -31, and "0x0x1" gives null.
     */
    public static final Integer parseHexInt(String $this$parseHexInt) {
        Intrinsics.checkNotNullParameter($this$parseHexInt, "<this>");
        String searchKey = StringsKt.removePrefix($this$parseHexInt, "0X");
        // Lower-casing with Locale.ROOT yields "0x" whatever the default locale is.
        String lowerCase = "0X".toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return StringsKt.toIntOrNull(StringsKt.removePrefix(searchKey, lowerCase), 16);
    }

    /** The settings screen (SettingsRoute.b) under the name the alerts' route content calls. */
    public static final void SettingsScreen(Object onOpenWhatWeStore, Object onExportData, Object onDeletePersonData,
            Object onConfigureConnection, Object onTestConnection, Object onOpenDebugConsole, r1.o_2 modifier,
            Object onOpenAbout, FloorPlanViewModel viewModel, b1.l0_2 composer, int changed) {
        // Every argument is forwarded unchanged and in the same order to
        // SettingsRoute.SettingsScreen.
        SettingsRoute.SettingsScreen(onOpenWhatWeStore, onExportData, onDeletePersonData, onConfigureConnection,
                onTestConnection, onOpenDebugConsole, modifier, onOpenAbout, viewModel, composer, changed);
    }
}
