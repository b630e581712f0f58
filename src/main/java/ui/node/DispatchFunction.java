/*
 * Acts as one Function1 whose behaviour is chosen by kind, fixed at construction: each invoke
 * casts the inherited field e and the argument to the types that kind expects, then returns Unit.
 * Kinds 2 to 19 either read and replace the immutable UI-state snapshots held in
 * CalibrationViewModel flows (mapState, detailState, calibrationState) or hand transformers to
 * saveSite and updateAnchorWith. Kinds 20 to 28 and the default drive TagViewModel,
 * AlertsViewModel and SettingsLauncher, kind 0 opens a context menu and kind 1 registers a filter.
 * A kind that does not match the held object or the argument fails with ClassCastException.
 */
package ui.node;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.r0_2;

import app.alerts2.AlertScope;
import app.alerts2.AlertsViewModel;
import app.alerts2.LocalState;
import app.calibration.CalibrationStep;
import app.calibration.CalibrationUiState;
import app.calibration.CalibrationViewModel;
import app.calibration.FloorEditorUiState;
import app.calibration.NodeTransformer;
import app.calibration.PlanPoint;
import app.calibration.SiteProfileUiState;
import app.controls.TagViewModel;
import app.radar.ScanBlocker;
import app.registry.RegistryHolder;
import app.settings.DispatchLambda;
import app.settings.SettingsStateUpdater;
import settings.launcher.SettingsLauncher;

import h0.Zone;

import in.mitazo.atlas.R;

import j8.Intrinsics;

import java.util.Map;

import model.Node;
import model.NodeId;
import model.NodeKind;
import model.OperatingMode;
import model.PointM;
import model.Site;
import model.StringId;
import model.ZoneKind;

import i8.Function1;

import n5.RadixCheck;

import o0.ModifierLocalKey;
import o0.ModifierLocalValue;

import r2.NodeOps;

import kotlin.Unit;

import u8.Coroutines;

import v7.ListKt;

import x1.Offset;

import x8.MutableStateFlow;

public final class DispatchFunction extends j8.h_2 implements Function1 {

    /**
     * Selects the branch of invoke; any value outside 0 to 28, negatives included, takes the
     * default branch, which expects an AlertScope argument and an AlertsViewModel.
     */
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged and only the last one is kept as
     * kind; collectPointerFilters passes 1 here.
     */
    public DispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Offset arrives as its packed long, which is passed unchanged both to the
                // launched work and to the ContextMenuAnchor that maps it later.
                long j = ((Offset) obj).packedValue;
                LayoutNode node = (LayoutNode) this.e;
                node.getClass();
                ModifierLocalValue provider = (ModifierLocalValue) NodeOps.findModifierLocal(node, ModifierLocalKey.KEY);
                // When findModifierLocal finds no provider for ModifierLocalKey.KEY the request is
                // silently ignored; otherwise the menu work is launched on the node's coroutine
                // scope with an anchor for the same offset.
                if (provider != null) {
                    Coroutines.launch(node.getCoroutineScope(), null, new Zone(node, j, provider, new ContextMenuAnchor(node, j), null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                ((RegistryHolder) this.e).reverseMap.add((Function1) obj);
                return Unit.INSTANCE;
            case 2:
                PlanPoint planPoint = (PlanPoint) obj;
                Intrinsics.checkNotNullParameter(planPoint, "p0");
                CalibrationViewModel calibrationViewModel = (CalibrationViewModel) this.e;
                calibrationViewModel.getClass();
                MutableStateFlow mutableStateFlowCreateStateCompose = calibrationViewModel.mapState;
                CalibrationUiState calibrationUiState = (CalibrationUiState) mutableStateFlowCreateStateCompose.getValue();
                // Fills the calibration points in order: if pointA is unset the point goes into
                // the copy's first slot; if only pointB is unset it goes into the second slot and
                // the step becomes DISTANCE; once both are set, each further tap goes into the
                // fourth slot and the step becomes ORIGIN.
                mutableStateFlowCreateStateCompose.set(null, calibrationUiState.pointA == null ? CalibrationUiState.copy(calibrationUiState, planPoint, null, null, null, 0.0d, null, 2039) : calibrationUiState.pointB == null ? CalibrationUiState.copy(calibrationUiState, null, planPoint, null, null, 0.0d, CalibrationStep.DISTANCE, 1007) : CalibrationUiState.copy(calibrationUiState, null, null, null, planPoint, 0.0d, CalibrationStep.ORIGIN, 959));
                return Unit.INSTANCE;
            case 3:
                Double d2 = (Double) obj;
                MutableStateFlow mutableStateFlowCreateStateCompose2 = ((CalibrationViewModel) this.e).mapState;
                // A null Double is not rejected here; it is passed through into the copy's third
                // slot as it is.
                mutableStateFlowCreateStateCompose2.set(null, CalibrationUiState.copy((CalibrationUiState) mutableStateFlowCreateStateCompose2.getValue(), null, null, d2, null, 0.0d, null, 2015));
                return Unit.INSTANCE;
            case 4:
                double dDoubleValue = ((Number) obj).doubleValue();
                MutableStateFlow mutableStateFlowCreateStateCompose3 = ((CalibrationViewModel) this.e).mapState;
                CalibrationUiState calibrationUiState2 = (CalibrationUiState) mutableStateFlowCreateStateCompose3.getValue();
                // Java's % keeps the dividend's sign, so 750 becomes 30, while -30 stays -30 until
                // the next line adds 360 to give 330; an exact multiple such as 720 gives 0.
                double dDoubleValue2 = dDoubleValue % 360.0d;
                // Normalizes the angle into [0, 360)
                double dSignum = (dDoubleValue2 != 0.0d && Math.signum(dDoubleValue2) != Math.signum(360.0d)) ? dDoubleValue2 + 360.0d : dDoubleValue2;
                mutableStateFlowCreateStateCompose3.set(null, CalibrationUiState.copy(calibrationUiState2, null, null, null, null, dSignum, null, 1919));
                return Unit.INSTANCE;
            case 5:
                CalibrationStep step = (CalibrationStep) obj;
                Intrinsics.checkNotNullParameter(step, "p0");
                CalibrationViewModel stepViewModel = (CalibrationViewModel) this.e;
                stepViewModel.getClass();
                MutableStateFlow stepState = stepViewModel.mapState;
                // Sets the step directly, without checking which calibration points are already
                // filled.
                stepState.set(null, CalibrationUiState.copy((CalibrationUiState) stepState.getValue(), null, null, null, null, 0.0d, step, 1023));
                return Unit.INSTANCE;
            case 6:
                String siteName = (String) obj;
                Intrinsics.checkNotNullParameter(siteName, "p0");
                CalibrationViewModel siteNameViewModel = (CalibrationViewModel) this.e;
                siteNameViewModel.getClass();
                // The name is not written into detailState here; it reaches saveSite wrapped as
                // SettingsStateUpdater(siteName, 4).
                siteNameViewModel.saveSite(new SettingsStateUpdater(siteName, 4));
                return Unit.INSTANCE;
            case 7:
                OperatingMode mode = (OperatingMode) obj;
                Intrinsics.checkNotNullParameter(mode, "p0");
                CalibrationViewModel modeViewModel = (CalibrationViewModel) this.e;
                modeViewModel.getClass();
                Site site = modeViewModel.site;
                // With no site loaded the mode change is dropped entirely; otherwise the
                // background work is launched and detailState is updated in the same call.
                if (site != null) {
                    Coroutines.launch(r0_2.h(modeViewModel), null, new h0_2(modeViewModel, site, mode, null, 4), 3);
                    MutableStateFlow profileState = modeViewModel.detailState;
                    profileState.set(null, SiteProfileUiState.copy((SiteProfileUiState) profileState.getValue(), mode, null, null, 247));
                }
                return Unit.INSTANCE;
            case 8:
                app.calibration.UnitSystem category = (app.calibration.UnitSystem) obj;
                Intrinsics.checkNotNullParameter(category, "p0");
                CalibrationViewModel categoryViewModel = (CalibrationViewModel) this.e;
                categoryViewModel.getClass();
                MutableStateFlow categoryState = categoryViewModel.detailState;
                // Only detailState changes here; unlike the mode branch, nothing is launched or
                // saved.
                categoryState.set(null, SiteProfileUiState.copy((SiteProfileUiState) categoryState.getValue(), null, category, null, 239));
                return Unit.INSTANCE;
            case 9:
                String profileText = (String) obj;
                Intrinsics.checkNotNullParameter(profileText, "p0");
                CalibrationViewModel profileTextViewModel = (CalibrationViewModel) this.e;
                profileTextViewModel.getClass();
                MutableStateFlow profileTextState = profileTextViewModel.detailState;
                // The text is stored as typed, with no trimming or validation.
                profileTextState.set(null, SiteProfileUiState.copy((SiteProfileUiState) profileTextState.getValue(), null, null, profileText, 223));
                return Unit.INSTANCE;
            case 10:
                double numericValue = ((Number) obj).doubleValue();
                CalibrationViewModel numericViewModel = (CalibrationViewModel) this.e;
                numericViewModel.getClass();
                // The number is not range-checked here; it goes to saveSite inside
                // NodeTransformer(numericValue, 1).
                numericViewModel.saveSite(new NodeTransformer(numericValue, 1));
                return Unit.INSTANCE;
            case 11:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                CalibrationViewModel calibrationViewModel2 = (CalibrationViewModel) this.e;
                calibrationViewModel2.getClass();
                MutableStateFlow mutableStateFlowCreateStateCompose4 = calibrationViewModel2.calibrationState;
                // The floor-editor cases edit calibrationState, not mapState, using the same
                // read-copy-set pattern.
                mutableStateFlowCreateStateCompose4.set(null, FloorEditorUiState.copy((FloorEditorUiState) mutableStateFlowCreateStateCompose4.getValue(), null, null, null, null, null, str, false, 0.0d, null, null, 4031));
                return Unit.INSTANCE;
            case 12:
                ZoneKind prog = (ZoneKind) obj;
                Intrinsics.checkNotNullParameter(prog, "p0");
                CalibrationViewModel calibrationViewModel3 = (CalibrationViewModel) this.e;
                calibrationViewModel3.getClass();
                MutableStateFlow mutableStateFlowCreateStateCompose5 = calibrationViewModel3.calibrationState;
                mutableStateFlowCreateStateCompose5.set(null, FloorEditorUiState.copy((FloorEditorUiState) mutableStateFlowCreateStateCompose5.getValue(), null, null, null, null, prog, null, false, 0.0d, null, null, 4063));
                return Unit.INSTANCE;
            case 13:
                String str2 = ((StringId) obj).value;
                Intrinsics.checkNotNullParameter(str2, "p0");
                CalibrationViewModel calibrationViewModel4 = (CalibrationViewModel) this.e;
                calibrationViewModel4.getClass();
                String str3 = calibrationViewModel4.selectedAnchor;
                if (str3 != null) {
                    // Nothing happens when no anchor is selected; otherwise the StringId's value
                    // is applied to the selected anchor through updateAnchorWith.
                    calibrationViewModel4.updateAnchorWith(str3, new SettingsStateUpdater(str2, 3));
                }
                return Unit.INSTANCE;
            case 14:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlowCreateStateCompose6 = ((CalibrationViewModel) this.e).calibrationState;
                mutableStateFlowCreateStateCompose6.set(null, FloorEditorUiState.copy((FloorEditorUiState) mutableStateFlowCreateStateCompose6.getValue(), null, null, null, null, null, null, zBooleanValue, 0.0d, null, null, 3967));
                return Unit.INSTANCE;
            case 15:
                double gridValue = ((Number) obj).doubleValue();
                CalibrationViewModel calibrationViewModel5 = (CalibrationViewModel) this.e;
                MutableStateFlow mutableStateFlowCreateStateCompose7 = calibrationViewModel5.calibrationState;
                // Clamps the grid to the range 0 to 3 before storing it, so 5 becomes 3 and -1
                // becomes 0; a grid of 0 disables snapping when points are placed, and
                // refreshDetail runs only after the new value is set.
                mutableStateFlowCreateStateCompose7.set(null, FloorEditorUiState.copy((FloorEditorUiState) mutableStateFlowCreateStateCompose7.getValue(), null, null, null, null, null, null, false, Math.min(Math.max(gridValue, 0.0d), 3.0d), null, null, 3583));
                calibrationViewModel5.refreshDetail();
                return Unit.INSTANCE;
            case 16:
                NodeKind kind = (NodeKind) obj;
                MutableStateFlow mutableStateFlowCreateStateCompose8 = ((CalibrationViewModel) this.e).calibrationState;
                // The point-placing branch reads armedNodeKind to decide between placing a node
                // and extending the draft polygon.
                mutableStateFlowCreateStateCompose8.set(null, FloorEditorUiState.copy((FloorEditorUiState) mutableStateFlowCreateStateCompose8.getValue(), null, kind, null, null, null, null, false, 0.0d, null, null, 4083));
                return Unit.INSTANCE;
            case 17:
                PointM pointM = (PointM) obj;
                Intrinsics.checkNotNullParameter(pointM, "p0");
                CalibrationViewModel calibrationViewModel6 = (CalibrationViewModel) this.e;
                calibrationViewModel6.getClass();
                MutableStateFlow mutableStateFlowCreateStateCompose9 = calibrationViewModel6.calibrationState;
                FloorEditorUiState floorEditorUiState = (FloorEditorUiState) mutableStateFlowCreateStateCompose9.getValue();
                String str4 = calibrationViewModel6.selectedAnchor;
                // Taps are ignored until an anchor is selected.
                if (str4 != null) {
                    if (floorEditorUiState.snapToGrid) {
                        double grid = floorEditorUiState.gridM;
                        // Snapping rounds x and y to the nearest grid multiple and keeps z: with
                        // gridM 0.5, an x of 1.3 gives round(2.6) × 0.5 = 1.5. A grid of zero or
                        // less leaves the point as tapped.
                        if (!(grid <= 0.0d)) {
                            double dM0round = Math.round(pointM.x / grid) * grid;
                            double dM0round2 = Math.round(pointM.y / grid) * grid;
                            double d3 = pointM.z;
                            pointM = new PointM(dM0round, dM0round2, d3);
                        }
                    }
                    NodeKind nodeKind = floorEditorUiState.armedNodeKind;
                    if (nodeKind != null) {
                        String str5 = (String) ((Map) calibrationViewModel6.pendingTagExpiry).get(nodeKind);
                        // The label comes from pendingTagExpiry for this kind and falls back to
                        // the enum name when there is no entry.
                        String str6 = str5 == null ? nodeKind.name() : str5;
                        Object companion = Node.Companion;
                        long now = ((Number) calibrationViewModel6.clock.a()).longValue();
                        RadixCheck.checkRadix(36);
                        // The id is "node-" plus the clock value in base 36, so a clock value of
                        // 1000 gives "node-rs".
                        String suffix = Long.toString(now, 36);
                        Intrinsics.checkNotNullExpressionValue(suffix, "toString(...)");
                        String strR = "node-".concat(suffix);
                        Intrinsics.checkNotNullParameter(strR, "value");
                        double x = pointM.x;
                        double y = pointM.y;
                        int ordinal2 = nodeKind.ordinal();
                        double d = 3.0d;
                        // The tapped z is replaced by a height that depends only on the kind's
                        // ordinal: 0 and 1 give 3.0, 2 and 3 give 1.2, 4 gives 2.2, and any other
                        // ordinal throws.
                        if (ordinal2 != 0 && ordinal2 != 1) {
                            if (ordinal2 != 2 && ordinal2 != 3) {
                                if (ordinal2 != 4) {
                                    throw new u7.f_2();
                                }
                                d = 2.2d;
                            } else {
                                d = 1.2d;
                            }
                        }
                        // The boolean argument is false only for PHONE.
                        Node cn = new Node(strR, str4, nodeKind, str6, new PointM(x, y, d), 0.0d, nodeKind != NodeKind.PHONE, null, 416);
                        calibrationViewModel6.updateAnchorWith(str4, new DispatchLambda(6, cn));
                        // After a node is placed, the same copy used to arm a kind is applied with
                        // null in that slot.
                        mutableStateFlowCreateStateCompose9.set(null, FloorEditorUiState.copy((FloorEditorUiState) mutableStateFlowCreateStateCompose9.getValue(), null, null, null, null, null, null, false, 0.0d, null, null, 4083));
                    } else {
                        // With no kind armed, the possibly snapped point is appended to
                        // draftPolygon, so the polygon grows one tap at a time.
                        mutableStateFlowCreateStateCompose9.set(null, FloorEditorUiState.copy(floorEditorUiState, null, null, null, ListKt.plus(floorEditorUiState.draftPolygon, pointM), null, null, false, 0.0d, null, null, 4079));
                    }
                }
                return Unit.INSTANCE;
            case 18:
                NodeId nodeId = (NodeId) obj;
                // A null NodeId is accepted and passes null on to selectAnchor.
                String str7 = nodeId != null ? nodeId.value : null;
                ((CalibrationViewModel) this.e).selectAnchor(str7);
                return Unit.INSTANCE;
            case 19:
                String str8 = ((NodeId) obj).value;
                Intrinsics.checkNotNullParameter(str8, "p0");
                CalibrationViewModel calibrationViewModel7 = (CalibrationViewModel) this.e;
                calibrationViewModel7.getClass();
                String str9 = calibrationViewModel7.selectedAnchor;
                if (str9 != null) {
                    // Applies SettingsStateUpdater(str8, 5) to the selected anchor; if the id
                    // equals the editor's selectedNodeId, the selection is then cleared with
                    // selectAnchor(null).
                    calibrationViewModel7.updateAnchorWith(str9, new SettingsStateUpdater(str8, 5));
                    String str10 = ((FloorEditorUiState) calibrationViewModel7.calibrationState.getValue()).selectedNodeId;
                    if (str10 != null ? str10.equals(str8) : false) {
                        calibrationViewModel7.selectAnchor(null);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                Boolean bool = (Boolean) obj;
                // getClass makes a null Boolean throw NullPointerException before anything is
                // stored in scanningFlow.
                bool.getClass();
                MutableStateFlow mutableStateFlowCreateStateCompose10 = ((TagViewModel) this.e).scanningFlow;
                mutableStateFlowCreateStateCompose10.getClass();
                mutableStateFlowCreateStateCompose10.set(null, bool);
                return Unit.INSTANCE;
            case 21:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                AlertsViewModel queryViewModel = (AlertsViewModel) this.e;
                queryViewModel.getClass();
                // The query is not stored here; it is handed to a coroutine started through
                // Coroutines.launch.
                Coroutines.launch(r0_2.h(queryViewModel), null, new g0_2(queryViewModel, query, null, 3), 3);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "p0");
                SettingsLauncher audioUploader = (SettingsLauncher) this.e;
                audioUploader.getClass();
                // The String argument is only null-checked; the number dialed here always comes
                // from reporter.contact.phone.
                Uri uriM0parse = Uri.parse("tel:" + audioUploader.reporter.contact.phone);
                // The DIAL action opens the dialer with the number filled in and does not place
                // the call itself.
                audioUploader.startIntentSafely(new Intent("android.intent.action.DIAL", uriM0parse));
                return Unit.INSTANCE;
            case 23:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlowCreateStateCompose11 = ((AlertsViewModel) this.e).filterState;
                Object current;
                do {
                    current = mutableStateFlowCreateStateCompose11.getValue();
                } while (!mutableStateFlowCreateStateCompose11.compareAndSet(current, LocalState.copy((LocalState) current, null, null, null, null, zBooleanValue2, 47)));
                return Unit.INSTANCE;
            case 24:
                ScanBlocker blocker = (ScanBlocker) obj;
                Intrinsics.checkNotNullParameter(blocker, "p0");
                ((SettingsLauncher) this.e).openSettingsFor(blocker);
                return Unit.INSTANCE;
            case 25:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                ((SettingsLauncher) this.e).openUrl(url);
                return Unit.INSTANCE;
            case 26:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "p0");
                SettingsLauncher backupController = (SettingsLauncher) this.e;
                backupController.getClass();
                Uri uriM0parse2 = Uri.parse("mailto:".concat(email));
                // When startIntentSafely returns false, a long Toast showing action_no_email_app
                // is displayed instead.
                if (!backupController.startIntentSafely(new Intent("android.intent.action.SENDTO", uriM0parse2))) {
                    Toast.makeText(backupController.context, R.string.action_no_email_app, 1).show();
                }
                return Unit.INSTANCE;
            case 27:
                String phone = (String) obj;
                Intrinsics.checkNotNullParameter(phone, "p0");
                SettingsLauncher conn = (SettingsLauncher) this.e;
                conn.getClass();
                // Unlike kind 22, this dials the number passed in.
                Uri uriM0parse3 = Uri.parse("tel:".concat(phone));
                conn.startIntentSafely(new Intent("android.intent.action.DIAL", uriM0parse3));
                return Unit.INSTANCE;
            case 28:
                ScanBlocker blocker2 = (ScanBlocker) obj;
                Intrinsics.checkNotNullParameter(blocker2, "p0");
                ((SettingsLauncher) this.e).openSettingsFor(blocker2);
                return Unit.INSTANCE;
            default:
                // Any unlisted kind lands here, so a wrong argument fails on this cast or on the
                // null check instead of being skipped.
                AlertScope scope = (AlertScope) obj;
                Intrinsics.checkNotNullParameter(scope, "p0");
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.e;
                alertsViewModel.getClass();
                MutableStateFlow mutableStateFlowCreateStateCompose12 = alertsViewModel.filterState;
                Object current2;
                do {
                    current2 = mutableStateFlowCreateStateCompose12.getValue();
                } while (!mutableStateFlowCreateStateCompose12.compareAndSet(current2, LocalState.copy((LocalState) current2, scope, null, null, null, false, 62)));
                return Unit.INSTANCE;
        }
    }
}
