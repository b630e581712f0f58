package app.alerts2;

import app.calibration.CalibrationUiState;
import app.calibration.FloorPlanSlotState;
import app.cluster.ClusterDevice;
import app.devices.DetailSectionLambda;
import app.devices.DeviceHubScreens;
import app.devices.DeviceRow;
import app.inventory.ConstantAction;
import app.settings.AboutComponentsKt;
import app.settings.ChoiceOptionsContent;
import app.settings.DispatchLambda;
import app.settings.FunctionTypes;
import app.settings.ScanEffort;
import app.settings.SettingsActions;
import app.settings.SettingsContentLambda;
import app.settings.SettingsUiState;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.ui.ActionDispatcher;
import app.ui.helpers.AppUtilsKt;
import components.AppComponents;
import in.mitazo.atlas.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import model.AllowList;
import model.PointM;
import model.Provenance;
import people.PersonSighting;

/**
 * Function3 (receiver scope, composer, changed) whose body is chosen by kind; first, second and
 * third are the captured values, cast per kind as the call sites pass them:
 * <ul>
 * <li>0: CriticalTakeoverState, ColorScheme, DimenScheme: the responders list (people.PersonSighting)
 * under the takeover's Responders header (AppUtilsKt.RespondersSection): per responder its name
 * and kind, then how and how long ago it was heard.</li>
 * <li>1: ClusterDevice, ColorScheme, DeviceRow: the chip flow of a device card (DeviceLocationCard):
 * scanning or not, the battery when known, and where the device stands.</li>
 * <li>6: SettingsUiState, SettingsActions, DimenScheme: the body of the settings scanning section
 * (SettingsScreensKt.scanningSection): the scan effort options, the allow list's MAC prefixes,
 * name prefixes and 16-bit service UUIDs (each removable) and "restore defaults".</li>
 * <li>7, 8, 9: the calibration list's site content, footer and actions items
 * (SiteSettingsLazyContent kind 0): 7 takes the plan slot (a composable of the slot state, the tap
 * callback and a modifier), the CalibrationUiState and the point-picked callback, and shows the
 * plan with the picked points; 8 and 9 take the step callback, the CalibrationUiState and the
 * clear-points or rotation callback, and are the points and origin steps (DetailSectionLambda 14
 * and 15 in a StepSection whose click selects the step).</li>
 * <li>11: Map, DimenScheme, Function1: the chip flow of SettingsSectionContent's card: a chip per
 * entry (the key, the value under it) whose click hands the key to the Function1.</li>
 * </ul>
 */
public final class ScreenContentLambda implements i8.Function3 {

    // Selects which lambda body this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        b1.l0_2 composer = (b1.l0_2) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return u7.z_2.a;
        }
        switch (this.kind) {
            case 0:
                responders(composer);
                break;
            case 1:
                deviceChips(composer);
                break;
            case 6:
                scanning(composer);
                break;
            case 7: {
                CalibrationUiState state = (CalibrationUiState) this.second;
                ArrayList picked = new ArrayList();
                if (state.pointA != null) {
                    picked.add(state.pointA);
                }
                if (state.pointB != null) {
                    picked.add(state.pointB);
                }
                FloorPlanSlotState slot = new FloorPlanSlotState(null, null, null, null, null, null, null, null, null,
                        picked, state.origin, state.rotationDeg, 0x1fe);
                ((kotlin.jvm.functions.Function5) this.first).invoke(slot, this.third, r1.l_2.a, composer, 0);
                break;
            }
            case 8:
                AppComponents.StepSection(null, null, null, null, null,
                        new ConstantAction((kotlin.jvm.functions.Function1) this.first, 5),
                        l1.k_2.d(-1371846377, new DetailSectionLambda(14, this.second, this.third), composer),
                        composer, 1572864, 31);
                break;
            case 9:
                AppComponents.StepSection(null, w0.d_2.p(R.string.site_calibrate_step_origin, composer), null, null,
                        null, new ConstantAction((kotlin.jvm.functions.Function1) this.first, 6),
                        l1.k_2.d(-1371846376, new DetailSectionLambda(15, this.second, this.third), composer),
                        composer, 1572864, 29);
                break;
            case 11: {
                i8.c_2 onClick = FunctionTypes.callback(this.third);
                for (Object entry : ((Map) this.first).entrySet()) {
                    Object key = ((Map.Entry) entry).getKey();
                    Object value = ((Map.Entry) entry).getValue();
                    AboutComponentsKt.SelectableChip(String.valueOf(key), false, new ActionDispatcher(4, onClick, key),
                            null, value == null ? null : String.valueOf(value), composer, 0);
                }
                break;
            }
            default:
                throw new IllegalStateException("ScreenContentLambda kind " + this.kind + " is not written");
        }
        return u7.z_2.a;
    }

    /**
     * Kind 0: each responder's name and kind, then how it was heard and how long ago ("label ·
     * age", as ProvenanceLine words it; the age is left out when unknown).
     */
    private void responders(b1.l0_2 composer) {
        CriticalTakeoverState state = (CriticalTakeoverState) this.first;
        ColorScheme colors = (ColorScheme) this.second;
        for (Object item : state.responders) {
            PersonSighting responder = (PersonSighting) item;
            String heard = ((Provenance) responder.source).label;
            if (responder.seenAt != null) {
                heard = heard + " \u00b7 " + AppUtilsKt.formatTimeAgo(state.nowMs - responder.seenAt.longValue());
            }
            AppComponents.InfoRow(responder.displayName, responder.kindLabel, null, null, false, composer, 0, 0);
            AppComponents.chip(heard, colors.textSecondary, null, false, null, composer, 0, 0);
        }
    }

    /** Kind 1: scanning or not, the battery when known, and the room, point or "not placed". */
    private void deviceChips(b1.l0_2 composer) {
        ClusterDevice device = (ClusterDevice) this.first;
        ColorScheme colors = (ColorScheme) this.second;
        DeviceRow row = (DeviceRow) this.third;
        AppComponents.chip(w0.d_2.p(device.scanning ? R.string.devices_scanning : R.string.devices_not_scanning,
                composer), device.scanning ? colors.live : colors.textTertiary, null, false, null, composer, 0, 0);
        if (device.batteryPercent != null) {
            AppComponents.chip(w0.d_2.q(R.string.scan_battery, new Object[]{device.batteryPercent}, composer),
                    colors.textSecondary, null, false, null, composer, 0, 0);
        }
        PointM position = device.position;
        String location;
        long color = colors.textSecondary;
        if (row.zoneName != null) {
            location = w0.d_2.q(R.string.devices_in_room, new Object[]{row.zoneName}, composer);
        } else if (position != null) {
            location = w0.d_2.q(R.string.devices_at_point, new Object[]{DeviceHubScreens.formatCoordinate(position.x),
                    DeviceHubScreens.formatCoordinate(position.y)}, composer);
        } else {
            location = w0.d_2.p(R.string.devices_unplaced_chip, composer);
            color = colors.warn;
        }
        AppComponents.chip(location, color, null, false, null, composer, 0, 0);
    }

    /**
     * Kind 6: the scan effort options (label and help, a click selects one); the allow list's MAC
     * prefixes, name prefixes (factory names by number) and service UUIDs (four hex digits), each
     * entry with a remove button and each list with its add field (its remove buttons described by kinds 16, 17 and 19); then "restore defaults".
     */
    private void scanning(b1.l0_2 composer) {
        SettingsUiState state = (SettingsUiState) this.first;
        SettingsActions actions = (SettingsActions) this.second;
        DimenScheme dimens = (DimenScheme) this.third;
        a0.c_2.c(null, a0.i_2.g(dimens.spaceSm), a0.i_2.g(dimens.spaceSm), null, 0, 0,
                l1.k_2.d(-1102534110, new ChoiceOptionsContent(ScanEffort.ENTRIES, new SettingsContentLambda(20), 0,
                        new SettingsContentLambda(21), state.scanEffort,
                        FunctionTypes.callback(actions.onScanEffortSelected)), composer),
                composer, 1572864, 57);
        AppComponents.divider(null, composer, 0);
        AllowList allowList = state.allowList;
        // Each list is the tree's editable list field: its entries with a remove button, then a
        // field whose Add hands the typed text to the list's add callback.
        String add = w0.d_2.p(R.string.settings_allowlist_add, composer);
        AboutComponentsKt.EditableListField(w0.d_2.p(R.string.settings_allowlist_mac_title, composer),
                w0.d_2.p(R.string.settings_allowlist_mac_help, composer), allowList.macPrefixes, add,
                w0.d_2.p(R.string.settings_allowlist_mac_field, composer), new SettingsContentLambda(16),
                FunctionTypes.callback(actions.onMacPrefixAdded), FunctionTypes.callback(actions.onMacPrefixRemoved),
                null, 1, new SettingsContentLambda(12), composer, 0, 0);
        AboutComponentsKt.EditableListField(w0.d_2.p(R.string.settings_allowlist_name_title, composer),
                w0.d_2.p(R.string.settings_allowlist_name_help, composer), allowList.namePrefixes, add,
                w0.d_2.p(R.string.settings_allowlist_name_field, composer), new SettingsContentLambda(17),
                FunctionTypes.callback(actions.onNamePrefixAdded), FunctionTypes.callback(actions.onNamePrefixRemoved),
                null, 1, new SettingsContentLambda(18), composer, 0, 0);
        List uuids = new ArrayList();
        for (Object uuid : allowList.serviceUuids16) {
            uuids.add(String.format(Locale.ROOT, "%04X", ((Number) uuid).intValue()));
        }
        // DispatchLambda 0 parses the hex text back and hands the number to onServiceUuidRemoved.
        AboutComponentsKt.EditableListField(w0.d_2.p(R.string.settings_allowlist_uuid_title, composer),
                w0.d_2.p(R.string.settings_allowlist_uuid_help, composer), uuids, add,
                w0.d_2.p(R.string.settings_allowlist_uuid_field, composer), new SettingsContentLambda(19),
                FunctionTypes.callback(actions.onServiceUuidAdded), new DispatchLambda(0, actions), null, 1,
                new SettingsContentLambda(12), composer, 0, 0);
        y0.h1_2.d(FunctionTypes.action(actions.onAllowListRestoreDefaults), r1.l_2.a, true, null, null, null, null,
                AboutComponentsKt.lambda$1778799096, composer, 805306368, 120);
    }
}
