package app.controls;

import app.radar.FindScanScreens;
import in.mitazo.atlas.R;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.FrameIdentifier;
import selection.Combined;
import selection.Single;
import ui.AlertsScreenKt;

/**
 * The tag detail screen: a back button and the tag's label, the tabs (overview, signal, x-ray,
 * rules, history), and on the overview the identity and battery, the find action and the controls:
 * duration chips, buzzer, all lights and each light, each sent through onSend as a selection.Selection (Single,
 * Combined with the lights' mask) while the screen is shown. The view model is the tag's own TagViewModel unless one
 * is given.
 */
public final class DeviceScreenKt {
    private DeviceScreenKt() {
    }

    /**
     * DeviceScreen(tagId, onBack, onFind, onSend, modifier, onOpenUrl, viewModel): onFind takes the
     * tag id, onSend is the suspending command sender (the command, then the continuation), onOpenUrl
     * opens a buy link.
     */
    public static final void DeviceScreen(FrameIdentifier tagId, Function0 onBack, Function1 onFind, Function2 onSend,
            r1.o_2 modifier, Function1 onOpenUrl, TagViewModel viewModel, b1.l0_2 composer, int changed) {
        j8.j.f(tagId, "tagId");
        composer.Y(-1923351880);
        if (composer.P(changed & 1, true)) {
            TagViewModel model = viewModel != null ? viewModel
                    : (TagViewModel) FindScanScreens.viewModel(TagViewModel.class, tagId, composer);
            TagDetailUiState state = (TagDetailUiState) w0.d_2.e(model.state, composer).getValue();
            Object tabHolder = composer.M();
            if (tabHolder == b1.m_2.a) {
                tabHolder = b1.s_2.u(DeviceTab.OVERVIEW);
                composer.h0(tabHolder);
            }
            b1.h1_2 tab = (b1.h1_2) tabHolder;
            Object secondsHolder = composer.M();
            if (secondsHolder == b1.m_2.a) {
                secondsHolder = new app.runtime.p1_2(((Number) DurationOptions.pulseIntervals.get(1)).intValue());
                composer.h0(secondsHolder);
            }
            app.runtime.p1_2 seconds = (app.runtime.p1_2) secondsHolder;
            u8.u_2 scope = b1.s_2.n(composer);
            // The controls card hands over the tag's commands; the sender takes them as the selection they make.
            Function1 send = command -> {
                if (onSend != null) {
                    u8.w_2.t(scope, null, new SendBlock(onSend, selectionOf(command), null), 3);
                }
                return u7.z_2.a;
            };
            layout.Nodes.emit(composer, layout.Nodes.column(layout.Nodes.mod(modifier), android.view.Gravity.START), null,
                    (AlertsScreenKt.Function2Body) c -> {
                        AlertsScreenKt.row(c, r -> {
                            AlertsScreenKt.button(w0.d_2.p(R.string.tag_back, r), onBack::invoke, r);
                            AlertsScreenKt.text(state.label, r);
                        });
                        DeviceTabs((DeviceTab) tab.getValue(), (Function1) picked -> {
                            tab.setValue(picked);
                            return u7.z_2.a;
                        }, c, 0);
                        switch ((DeviceTab) tab.getValue()) {
                            case OVERVIEW:
                                // Find opens the route's tag, known before its detail has loaded.
                                OverviewSection(state, onFind == null ? null : (Function1) ignored -> onFind.invoke(tagId), onOpenUrl, c, 0);
                                ControlsSection(state, seconds, send, c);
                                break;
                            case SIGNAL:
                                SignalSection(state, c);
                                break;
                            case XRAY:
                                AdvertisementSection(state, c);
                                break;
                            case RULES:
                                RulesSection(state, c);
                                break;
                            default:
                                HistorySection(state, c);
                                break;
                        }
                    });
        } else {
            composer.S();
        }
        runtime.RestartScope restart = composer.s();
        if (restart != null) {
            restart.d = (Function2) (c, flags) -> {
                DeviceScreen(tagId, onBack, onFind, onSend, modifier, onOpenUrl, viewModel, (b1.l0_2) c, changed | 1);
                return u7.z_2.a;
            };
        }
    }

    /** One button per tab; the selected one is marked. */
    public static final void DeviceTabs(DeviceTab selected, Function1 onSelect, b1.l0_2 composer, int changed) {
        AlertsScreenKt.row(composer, r -> {
            for (DeviceTab each : DeviceTab.values()) {
                String label = (each == selected ? "\u2022 " : "") + each.name().toLowerCase();
                AlertsScreenKt.button(label, () -> onSelect.invoke(each), r);
            }
        });
    }

    /**
     * Identity, battery, signal strength and last heard; Find opens the tag on the radar, and Buy opens its
     * product's store link through onOpenUrl.
     */
    public static void OverviewSection(TagDetailUiState state, Function1 onFind, Function1 onOpenUrl, b1.l0_2 composer,
            int changed) {
        AlertsScreenKt.column(composer, c -> {
            AlertsScreenKt.text(w0.d_2.p(R.string.tag_label_tag_id, c) + ": " + (state.tagId != null ? state.tagId.value : ""), c);
            String battery = state.batteryPercent != null ? w0.d_2.q(R.string.tag_battery, new Object[]{state.batteryPercent}, c)
                    : state.batteryMilliVolts != null
                    ? w0.d_2.q(R.string.tag_value_millivolts, new Object[]{state.batteryMilliVolts}, c)
                    : w0.d_2.p(R.string.tag_battery_unknown, c);
            AlertsScreenKt.text(w0.d_2.p(R.string.tag_label_battery_charge, c) + ": " + battery, c);
            if (state.smoothedRssi != null) {
                AlertsScreenKt.text(w0.d_2.q(R.string.tag_value_dbm, new Object[]{state.smoothedRssi}, c), c);
            }
            if (state.lastSeenAgoMs != null) {
                AlertsScreenKt.text(AlertsScreenKt.ago(state.lastSeenAgoMs), c);
            }
            if (onFind != null) {
                AlertsScreenKt.button(w0.d_2.p(R.string.inventory_detail_find, c), () -> onFind.invoke(state.tagId), c);
            }
            String storeUrl = state.identity != null ? state.identity.storeUrl : null;
            if (onOpenUrl != null && storeUrl != null) {
                AlertsScreenKt.button(w0.d_2.p(R.string.tag_buy_action, c), () -> onOpenUrl.invoke(storeUrl), c);
            }
        });
    }

    /**
     * The controls card (ControlsSectionContent): the duration chips, buzzer and all lights for that many seconds,
     * one segment per light, and the sending notice while a command is in flight; enabled while the tag's buzzer
     * is in range.
     */
    static void ControlsSection(TagDetailUiState state, app.runtime.p1_2 seconds, Function1 onSend, b1.l0_2 composer) {
        boolean enabled = state.ringState == TagAvailability.AVAILABLE;
        components.AppComponents.SectionCard(null, null, null, null, null, null,
                new ControlsSectionContent((app.theme.DimenScheme) composer.k(app.theme.AppTheme.LocalDimens),
                        (app.theme.ColorScheme) composer.k(app.theme.AppTheme.LocalColors), state, seconds, enabled, onSend),
                composer, 0, 0);
    }

    /** A command of the controls card as the selection the sender takes: a buzz, or lights of a mask. */
    static selection.Selection selectionOf(Object command) {
        if (command instanceof app.ble.BuzzerCommand) {
            return new Single(((app.ble.BuzzerCommand) command).seconds);
        }
        app.ble.LightsCommand lights = (app.ble.LightsCommand) command;
        return new Combined(lights.mask, lights.seconds);
    }

    /** The signal card (StatusSectionContent): the chart of the readings, or its empty state below two. */
    static void SignalSection(TagDetailUiState state, b1.l0_2 composer) {
        components.AppComponents.SectionCard(null, null, null, null, null, null, new StatusSectionContent(state, 1), composer, 0, 0);
    }

    /**
     * The x-ray: the hint card (SiteContentLambda 9), then, once the tag has advertised, the advertisement card
     * (ComposableContentLambda 6: its frames, the raw/reads-as switch and the bytes or the fields).
     */
    static void AdvertisementSection(TagDetailUiState state, b1.l0_2 composer) {
        Object modeHolder = composer.M();
        if (modeHolder == b1.m_2.a) {
            modeHolder = b1.s_2.u(XrayViewMode.RAW);
            composer.h0(modeHolder);
        }
        Object fieldHolder = composer.M();
        if (fieldHolder == b1.m_2.a) {
            fieldHolder = b1.s_2.u(null);
            composer.h0(fieldHolder);
        }
        components.AppComponents.SectionCard(null, null, null, null, null, null, new app.calibration.SiteContentLambda(9), composer, 0, 0);
        model.Advertisement advertisement = state.advertisement;
        if (advertisement != null) {
            components.AppComponents.SectionCard(null, null, null, null, null, null,
                    new app.devices.ComposableContentLambda(advertisement, modeHolder, advertisement.frames,
                            ((b1.h1_2) fieldHolder).getValue(), fieldHolder, 6),
                    composer, 0, 0);
        }
    }

    /** The rules: each rule's sentence, and whether it is off. */
    static void RulesSection(TagDetailUiState state, b1.l0_2 composer) {
        AlertsScreenKt.column(composer, c -> {
            for (Object each : state.rules) {
                RuleRow rule = (RuleRow) each;
                AlertsScreenKt.text(rule.enabled ? rule.sentence : rule.sentence + " (" + w0.d_2.p(R.string.tag_rule_off, c) + ")", c);
            }
        });
    }

    /** The history card (StatusSectionContent): no consent, not positioned, or where the positions show. */
    static void HistorySection(TagDetailUiState state, b1.l0_2 composer) {
        components.AppComponents.SectionCard(null, null, null, null, null, null, new StatusSectionContent(state, 0), composer, 0, 0);
    }

    /** ControlsSection with its own duration holder (remembered, starting at the second pulse interval, as DeviceScreen's). */
    static void ControlsSection(TagDetailUiState state, Function1 onSend, b1.l0_2 composer, int changed) {
        Object secondsHolder = composer.M();
        if (secondsHolder == b1.m_2.a) {
            secondsHolder = new app.runtime.p1_2(((Number) DurationOptions.pulseIntervals.get(1)).intValue());
            composer.h0(secondsHolder);
        }
        ControlsSection(state, (app.runtime.p1_2) secondsHolder, onSend, composer);
    }

    /** The battery: percent, else millivolts, else unknown (as the overview shows it). */
    static void BatterySection(TagDetailUiState state, b1.l0_2 composer, int changed) {
        String battery = state.batteryPercent != null ? w0.d_2.q(R.string.tag_battery, new Object[]{state.batteryPercent}, composer)
                : state.batteryMilliVolts != null
                ? w0.d_2.q(R.string.tag_value_millivolts, new Object[]{state.batteryMilliVolts}, composer)
                : w0.d_2.p(R.string.tag_battery_unknown, composer);
        AlertsScreenKt.text(w0.d_2.p(R.string.tag_label_battery_charge, composer) + ": " + battery, composer);
    }

    /** The sections under the names their restart blocks call, with the caller's flags. */
    static void SignalSection(TagDetailUiState state, b1.l0_2 composer, int changed) {
        SignalSection(state, composer);
    }

    static void AdvertisementSection(TagDetailUiState state, b1.l0_2 composer, int changed) {
        AdvertisementSection(state, composer);
    }

    static void RulesSection(TagDetailUiState state, b1.l0_2 composer, int changed) {
        RulesSection(state, composer);
    }

    static void HistorySection(TagDetailUiState state, b1.l0_2 composer, int changed) {
        HistorySection(state, composer);
    }

    /** The selected field of an advertisement: its name and value, where it stands, its raw bytes in hex and what it means. */
    public static final void SelectedFieldSection(model.Advertisement advertisement, model.AdvertisementField field,
            b1.l0_2 composer, int changed) {
        byte[] raw = advertisement.rawBytes;
        AlertsScreenKt.column(composer, c -> {
            AlertsScreenKt.text(field.name + ": " + field.value, c);
            AlertsScreenKt.text(w0.d_2.p(R.string.tag_xray_position, c) + ": " + positionLabel(field, c), c);
            StringBuilder hex = new StringBuilder();
            for (int i = Math.max(0, field.offset); i < field.offset + field.length && i < raw.length; i++) {
                hex.append(String.format("%02X ", raw[i]));
            }
            AlertsScreenKt.text(w0.d_2.p(R.string.tag_xray_raw, c) + ": " + hex.toString().trim(), c);
            if (field.explanation != null) {
                AlertsScreenKt.text(field.explanation, c);
            }
        });
    }

    /** A command button: the icon and label, enabled or not, its click running onClick. */
    public static final void InfoRow(String label, e2.f_2 icon, boolean enabled, r1.o_2 modifier,
            kotlin.jvm.functions.Function0 onClick, b1.l0_2 composer, int changed) {
        y0.h1_2.d(onClick::invoke, modifier, enabled, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    y0.y_2.b(icon, null, null, 0L, (b1.l0_2) c, 48, 4);
                    AlertsScreenKt.text(label, (b1.l0_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 120);
    }

    /** A choice button (icon and label), marked when selected; segmented buttons sit side by side in a row. */
    public static final void ActionButton(e2.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, boolean selected,
            boolean segmented, b1.l0_2 composer, int changed, int defaults) {
        InfoRow((selected ? "\u2022 " : "") + label, icon, true, null, onClick, composer, changed);
    }

    /**
     * The signal chart: the raw readings as a thin line and the filtered ones over them in the brand colour, oldest
     * on the left (the chart the smoothing settings draw, drawing.ChartDrawLambda).
     */
    public static final void SignalChart(List samples, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        java.util.ArrayList raw = new java.util.ArrayList();
        java.util.ArrayList filtered = new java.util.ArrayList();
        for (Object each : samples) {
            raw.add(((SignalSample) each).raw);
            filtered.add(((SignalSample) each).filtered);
        }
        app.theme.DimenScheme dimens = (app.theme.DimenScheme) composer.k(app.theme.AppTheme.LocalDimens);
        ui.foundation.Foundation.Canvas(layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth(modifier, 1.0F), dimens.iconTile * 2.0F),
                new drawing.ChartDrawLambda(raw, filtered, (app.theme.ColorScheme) composer.k(app.theme.AppTheme.LocalColors), 12),
                composer, 0);
    }

    /** Sends one command through the suspending sender in the screen's coroutine scope. */
    static final class SendBlock extends a8.i_2 implements i8.e_2 {
        final Function2 sender;
        final Object command;
        int label;

        SendBlock(Function2 sender, Object command, Continuation completion) {
            super(2, completion);
            this.sender = sender;
            this.command = command;
        }

        @Override
        public Continuation p(Object value, Continuation completion) {
            return new SendBlock(sender, command, completion);
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return ((SendBlock) p(scope, (Continuation) continuation)).s(u7.z_2.a);
        }

        @Override
        public Object s(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object sent = sender.invoke(command, this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
            }
            return u7.z_2.a;
        }
    }

    /** The x-ray's frames: one line per frame the advertisement carries, named as the frame describes itself. */
    public static final void FramesSection(model.Advertisement advertisement, b1.l0_2 composer, int changed) {
        AlertsScreenKt.column(composer, c -> {
            for (Object frame : advertisement.frames) {
                AlertsScreenKt.text(((model.AdvertisementFrame) frame).describe(), c);
            }
        });
    }

    /** The x-ray's view switch: raw bytes or what they read as; the selected one is marked, a click picks one. */
    public static final void ViewModeSwitch(XrayViewMode selected, Function1 onSelect, b1.l0_2 composer, int changed) {
        AlertsScreenKt.row(composer, c -> {
            for (XrayViewMode mode : XrayViewMode.values()) {
                String label = w0.d_2.p(mode == XrayViewMode.RAW ? R.string.tag_xray_raw : R.string.tag_xray_reads_as, c);
                AlertsScreenKt.button((mode == selected ? "\u2022 " : "") + label, () -> onSelect.invoke(mode), c);
            }
        });
    }

    /** The decoded fields: name, value, position and explanation of each; the selected one is marked, a click selects it. */
    public static final void FieldList(List fields, model.AdvertisementField selected, Function1 onSelect, b1.l0_2 composer,
            int changed) {
        AlertsScreenKt.column(composer, c -> {
            for (Object item : fields) {
                model.AdvertisementField field = (model.AdvertisementField) item;
                String position = w0.d_2.p(R.string.tag_xray_position, c) + " " + field.offset + "\u2013" + (field.offset + field.length - 1);
                AlertsScreenKt.button((field.equals(selected) ? "\u2022 " : "") + field.name + ": " + field.value + " \u00b7 " + position,
                        () -> onSelect.invoke(field), c);
                if (field.explanation != null) {
                    AlertsScreenKt.text(field.explanation, c);
                }
            }
        });
    }

    /** Where a field stands in the raw bytes: its first and last byte index (a one-byte field shows one index). */
    public static final String positionLabel(model.AdvertisementField field, b1.l0_2 composer) {
        int last = field.offset + field.length - 1;
        return field.length <= 1 ? String.valueOf(field.offset) : field.offset + "\u2013" + last;
    }

    /**
     * The raw bytes, field by field: each field's bytes in hex (the selected one marked, a click selects it), then how
     * many bytes no field covers, with the note on vendor data.
     */
    public static final void FrameStrip(model.Advertisement advertisement, List frames, model.AdvertisementField selected,
            Function1 onSelect, b1.l0_2 composer, int changed) {
        byte[] raw = advertisement.rawBytes;
        AlertsScreenKt.column(composer, c -> {
            boolean[] covered = new boolean[raw.length];
            for (Object item : advertisement.fields) {
                model.AdvertisementField field = (model.AdvertisementField) item;
                StringBuilder hex = new StringBuilder();
                for (int i = field.offset; i < field.offset + field.length && i < raw.length; i++) {
                    if (i >= 0) {
                        hex.append(String.format("%02X ", raw[i]));
                        covered[i] = true;
                    }
                }
                AlertsScreenKt.button((field.equals(selected) ? "\u2022 " : "") + hex.toString().trim(), () -> onSelect.invoke(field), c);
            }
            int unknown = 0;
            for (boolean isCovered : covered) {
                if (!isCovered) {
                    unknown++;
                }
            }
            if (unknown > 0) {
                AlertsScreenKt.text(w0.d_2.q(R.string.tag_xray_unknown_count, new Object[] {unknown, raw.length}, c), c);
                AlertsScreenKt.text(w0.d_2.p(R.string.tag_xray_unknown_note, c), c);
            }
        });
    }
}
