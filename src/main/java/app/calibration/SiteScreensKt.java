/*
 * UI entry points that each resolve a CalibrationViewModel, read one of its flows as state, bind
 * its methods as callbacks and hand all of it to a screen in SiteScreensKt2. All four follow one
 * order: build a dirty bit set from changed and the arguments, and test masked bits to pick the
 * body or the else branch. The body swaps in defaults for modifier, slot and view model, builds or
 * reuses handlers and calls the screen. The resolved arguments are then stored on the restart
 * scope when there is one. The static block hands viewModelFactory a Factory-kind definition for
 * CalibrationViewModel.
 */
package app.calibration;

import androidx.lifecycle.e1_2;

import app.runtime.c2_2;
import app.runtime.c3_2;
import app.runtime.w0_2;

import in.mitazo.atlas.R;

import java.util.Map;

import model.NodeKind;
import model.TagId;

public abstract class SiteScreensKt {
    public static final w9.a_2 viewModelFactory = new w9.a_2();

    static {
        // Runs once when the class initialises, so the CalibrationViewModel definition has been
        // passed to viewModelFactory.a before any static method here first runs.
        h6.a_2 definition = new h6.a_2(16);
        s9.b_2 kind = s9.b_2.Factory;
        viewModelFactory.a(new u9.a_2(new s9.a_2(aa.a_2.e, j8.v_2.a(CalibrationViewModel.class), null, definition, kind)));
    }

    /**
     * Shows calibration for floorId. State comes from viewModel.mapFlow, loading is keyed on the
     * floor's TagId, and point, distance, rotation, step and finish actions are bound to the view
     * model. onDone reaches CalibrationScreen both directly and inside the finish handler.
     */
    public static final void FloorScreen(String floorId, i8.a_2 onDone, r1.o_2 modifier, i8.h_2 slot, CalibrationViewModel viewModel, b1.l0_2 composer, int changed) {
        Double zero = 0.0;
        j8.j.f(floorId, "floorId");
        j8.j.f(onDone, "onDone");
        composer.Y(489200939);
        // floorId adds 4 or 2 and onDone adds 2048 or 1024, while 0xb6000 fills fixed bits in the
        // upper slots.
        int dirty = changed | (composer.g(floorId) ? 4 : 2) | (composer.i(onDone) ? 2048 : 1024) | 0xb6000;
        r1.o_2 modifier2;
        i8.h_2 slot2;
        CalibrationViewModel viewModel2;
        // The masked value must equal 0x92492 for the second argument to be false, and 0xb6000
        // supplies only 0x92000 of it. That value also needs floorId giving 2, onDone giving 1024
        // and changed carrying 0x90, so with changed 0 it can never be reached.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.U();
            int dirty2;
            // If changed has bit 1 set and composer.z() is false, the caller's modifier, slot and
            // viewModel are kept. Otherwise all three are replaced by r1.l_2.a,
            // CALIBRATION_TRAILING and an owner-resolved view model, whatever was passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Both branches clear the same 0x380000 bits, so dirty2 has one shape for the
                // masks and shifts below.
                dirty2 = dirty & ~0x380000;
                modifier2 = modifier;
                slot2 = slot;
                viewModel2 = viewModel;
            } else {
                l1.e_2 defaultSlot = SiteScreensKt2.CALIBRATION_TRAILING;
                // Resolve the view model through Koin from the current ViewModelStoreOwner.
                e1_2 owner = z4.a_2.a(composer);
                // A missing owner throws rather than yielding a null view model, so the default
                // path needs an owner present.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = u9.c_2.p(owner);
                ca.a_2 scope = p9.b_2.a(composer);
                viewModel2 = (CalibrationViewModel) a.a_2.o0(j8.v_2.a(CalibrationViewModel.class), owner.f(), extras, scope, null);
                dirty2 = dirty & ~0x380000;
                modifier2 = r1.l_2.a;
                slot2 = defaultSlot;
            }
            composer.r();
            c3_2 uiState = w0.d_2.e(viewModel2.mapFlow, composer);
            TagId tagId = new TagId(floorId);
            // (dirty2 & 0xe) == 4 holds when floorId's slot got 4. In that case, or when
            // viewModel2 reports a change, a new load handler for this floorId replaces the one
            // from composer.M().
            boolean invalid = (dirty2 & 0xe) == 4 | composer.i(viewModel2);
            Object loadFloor = composer.M();
            b1.f_2 empty = b1.m_2.a;
            if (invalid || loadFloor == empty) {
                loadFloor = new androidx.lifecycle.q_2(viewModel2, floorId, null, 4);
                composer.h0(loadFloor);
            }
            // Among the keys only tagId depends on input, since the two 0.0 values are fixed.
            b1.s_2.g(tagId, zero, zero, (i8.e_2) loadFloor, composer);
            CalibrationUiState calibrationUiState = (CalibrationUiState) uiState.getValue();
            boolean invalid2 = composer.i(viewModel2);
            Object pickPoint = composer.M();
            if (invalid2 || pickPoint == empty) {
                // Each handler names a CalibrationViewModel method by string and descriptor. Its
                // leading 1, or 0 for clearCalibrationPoints, matches the descriptor's parameter
                // count. It is rebuilt only when viewModel2 reports a change or composer.M() gives
                // b1.m_2.a.
                pickPoint = new n0.f_2(1, viewModel2, CalibrationViewModel.class, "pickCalibrationPoint", "pickCalibrationPoint(Lin/mitazo/atlas/feature/site/PlanPoint;)V", 0, 0, 2);
                composer.h0(pickPoint);
            }
            i8.c_2 onPickPoint = (i8.c_2) (j8.h_2) pickPoint;
            boolean invalid3 = composer.i(viewModel2);
            Object clearPoints = composer.M();
            if (invalid3 || clearPoints == empty) {
                clearPoints = new e7.z_2(0, viewModel2, CalibrationViewModel.class, "clearCalibrationPoints", "clearCalibrationPoints()V", 0, 0, 17);
                composer.h0(clearPoints);
            }
            i8.a_2 onClearPoints = (i8.a_2) (j8.h_2) clearPoints;
            boolean invalid4 = composer.i(viewModel2);
            Object setDistance = composer.M();
            if (invalid4 || setDistance == empty) {
                setDistance = new n0.f_2(1, viewModel2, CalibrationViewModel.class, "setCalibrationDistance", "setCalibrationDistance(Ljava/lang/Double;)V", 0, 0, 3);
                composer.h0(setDistance);
            }
            i8.c_2 onSetDistance = (i8.c_2) (j8.h_2) setDistance;
            boolean invalid5 = composer.i(viewModel2);
            Object setRotation = composer.M();
            if (invalid5 || setRotation == empty) {
                setRotation = new n0.f_2(1, viewModel2, CalibrationViewModel.class, "setCalibrationRotation", "setCalibrationRotation(D)V", 0, 0, 4);
                composer.h0(setRotation);
            }
            i8.c_2 onSetRotation = (i8.c_2) (j8.h_2) setRotation;
            boolean invalid6 = composer.i(viewModel2);
            Object setStep = composer.M();
            if (invalid6 || setStep == empty) {
                setStep = new n0.f_2(1, viewModel2, CalibrationViewModel.class, "setCalibrationStep", "setCalibrationStep(Lin/mitazo/atlas/feature/site/CalibrationStep;)V", 0, 0, 5);
                composer.h0(setStep);
            }
            i8.c_2 onSetStep = (i8.c_2) (j8.h_2) setStep;
            // (dirty2 & 0x1c00) == 2048 holds when onDone gave 2048, so a changed onDone yields a
            // new m0.k_2 that binds it with viewModel2.
            boolean invalid7 = composer.i(viewModel2) | (dirty2 & 0x1c00) == 2048;
            Object finish = composer.M();
            if (invalid7 || finish == empty) {
                finish = new m0.k_2(9, viewModel2, onDone);
                composer.h0(finish);
            }
            // dirty2 << 12 & 0x7fc00000 lifts the bits in 0x7fc00 by twelve places. onDone's 2048
            // (0x800) becomes 0x800000, and floorId's low bits are dropped.
            SiteScreensKt2.CalibrationScreen(calibrationUiState, onPickPoint, onClearPoints, onSetDistance, onSetRotation, onSetStep, (i8.a_2) finish, onDone, modifier2, slot2, (runtime.UiComposer) composer, dirty2 << 12 & 0x7fc00000, 0);
        } else {
            // On this path the incoming modifier, slot and viewModel pass unchanged to the restart
            // record.
            composer.S();
            modifier2 = modifier;
            slot2 = slot;
            viewModel2 = viewModel;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // The record carries the resolved modifier2, slot2 and viewModel2, so any default view
            // model chosen in this pass replaces the caller's argument. It also carries the
            // original changed, not dirty.
            restartScope.d = new e7.q_2(floorId, onDone, modifier2, slot2, viewModel2, changed, 7);
        }
    }

    /**
     * Shows the floor editor for floorId. It builds the node-kind palette labels, keys a palette
     * sync on the floor's TagId and those labels, and hands the calibrationState value and
     * seventeen view-model actions to SiteEditorScreen.
     */
    public static final void PalettePanel(String floorId, r1.o_2 modifier, i8.h_2 slot, CalibrationViewModel viewModel, b1.l0_2 composer, int changed) {
        j8.j.f(floorId, "floorId");
        composer.Y(653810992);
        int dirty = changed | (composer.g(floorId) ? 4 : 2) | 0x5b0;
        i8.h_2 slot2;
        r1.o_2 modifier2;
        CalibrationViewModel viewModel2;
        // Here 0x5b0 alone supplies 0x490 of the 0x493 mask. So with floorId giving 2 and bit 1 of
        // changed clear, the masked value is 0x492 (1170) and the second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            int dirty2;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirty2 = dirty & ~0x1c00;
                modifier2 = modifier;
                slot2 = slot;
                viewModel2 = viewModel;
            } else {
                l1.e_2 defaultSlot = SiteScreensKt2.EDITOR_TRAILING;
                e1_2 owner = z4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = u9.c_2.p(owner);
                ca.a_2 scope = p9.b_2.a(composer);
                viewModel2 = (CalibrationViewModel) a.a_2.o0(j8.v_2.a(CalibrationViewModel.class), owner.f(), extras, scope, null);
                dirty2 = dirty & ~0x1c00;
                modifier2 = r1.l_2.a;
                slot2 = defaultSlot;
            }
            composer.r();
            c3_2 uiState = w0.d_2.e(viewModel2.calibrationState, composer);
            // Five pairs link each NodeKind to a string resource. The resulting map is checked
            // with composer.g before the sync handler from composer.M() is reused.
            u7.j[] pairs = new u7.j[5];
            String gatewayLabel = w0.d_2.p(R.string.site_palette_gateway, composer);
            pairs[0] = new u7.j(NodeKind.GATEWAY, gatewayLabel);
            String anchorLabel = w0.d_2.p(R.string.site_palette_anchor, composer);
            pairs[1] = new u7.j(NodeKind.AOA_ANCHOR, anchorLabel);
            String beaconLabel = w0.d_2.p(R.string.site_palette_beacon, composer);
            pairs[2] = new u7.j(NodeKind.REFERENCE_BEACON, beaconLabel);
            String phoneLabel = w0.d_2.p(R.string.site_palette_phone, composer);
            pairs[3] = new u7.j(NodeKind.PHONE, phoneLabel);
            String pcLabel = w0.d_2.p(R.string.site_palette_phone, composer);
            pairs[4] = new u7.j(NodeKind.PC, pcLabel);
            Map paletteLabels = v7.x_2.L(pairs);
            TagId tagId = new TagId(floorId);
            boolean invalid = composer.i(viewModel2) | composer.g(paletteLabels) | (dirty2 & 0xe) == 4;
            Object syncPalette = composer.M();
            if (invalid || syncPalette == b1.m_2.a) {
                syncPalette = new c5.o_2(viewModel2, paletteLabels, floorId, null, 2);
                composer.h0(syncPalette);
            }
            b1.s_2.f(tagId, paletteLabels, (i8.e_2) syncPalette, composer);
            // Unlike FloorScreen's handlers, these seventeen references are created on every pass
            // without going through composer.M(). Each leading 0, 1 or 2 equals its descriptor's
            // parameter count, using e7.z_2, n0.f_2 and e7.a0_2 for those counts respectively.
            SiteScreensKt2.SiteEditorScreen((FloorEditorUiState) uiState.getValue(),
                    new FloorEditorActions(new n0.f_2(1, viewModel2, CalibrationViewModel.class, "armPalette",
                    "armPalette(Lin/mitazo/atlas/core/model/NodeKind;)V", 0, 0, 16),
                    new e7.a0_2(2, viewModel2, CalibrationViewModel.class, "dragPalette",
                    "dragPalette-Uv8p0NA(Lin/mitazo/atlas/core/model/NodeKind;J)V", 0, 0, 6),
                    new e7.z_2(0, viewModel2, CalibrationViewModel.class, "endPaletteDrag", "endPaletteDrag()V", 0, 0, 22),
                    new n0.f_2(1, viewModel2, CalibrationViewModel.class, "tapPlan", "tapPlan(Lin/mitazo/atlas/core/model/PointM;)V", 0, 0,
                    17),
                    new n0.f_2(1, viewModel2, CalibrationViewModel.class, "selectNode", "selectNode-hrnlN9o(Ljava/lang/String;)V", 0, 0, 18),
                    new e7.a0_2(2, viewModel2, CalibrationViewModel.class, "setNodeLabel",
                    "setNodeLabel-kiM-GY8(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7),
                    new e7.a0_2(2, viewModel2, CalibrationViewModel.class, "setNodeHeight", "setNodeHeight-kiM-GY8(Ljava/lang/String;D)V", 0,
                    0, 8),
                    new e7.a0_2(2, viewModel2, CalibrationViewModel.class, "setNodeHeading", "setNodeHeading-kiM-GY8(Ljava/lang/String;D)V",
                    0, 0, 9),
                    new n0.f_2(1, viewModel2, CalibrationViewModel.class, "removeNode", "removeNode-ITIFJac(Ljava/lang/String;)V", 0, 0, 19),
                    new n0.f_2(1, viewModel2, CalibrationViewModel.class, "setZoneName", "setZoneName(Ljava/lang/String;)V", 0, 0, 11),
                    new n0.f_2(1, viewModel2, CalibrationViewModel.class, "setZoneKind",
                    "setZoneKind(Lin/mitazo/atlas/core/model/Zone$Kind;)V", 0, 0, 12),
                    new e7.z_2(0, viewModel2, CalibrationViewModel.class, "undoZoneCorner", "undoZoneCorner()V", 0, 0, 19),
                    new e7.z_2(0, viewModel2, CalibrationViewModel.class, "closeZone", "closeZone()V", 0, 0, 20),
                    new e7.z_2(0, viewModel2, CalibrationViewModel.class, "discardZone", "discardZone()V", 0, 0, 21),
                    new n0.f_2(1, viewModel2, CalibrationViewModel.class, "removeZone", "removeZone-zTyises(Ljava/lang/String;)V", 0, 0, 13),
                    new n0.f_2(1, viewModel2, CalibrationViewModel.class, "setSnapToGrid", "setSnapToGrid(Z)V", 0, 0, 14),
                    new n0.f_2(1, viewModel2, CalibrationViewModel.class, "setAssumedTagHeight", "setAssumedTagHeight(D)V", 0, 0, 15)), modifier2,
                    slot2, (runtime.UiComposer) composer, 3464, 0);
        } else {
            composer.S();
            modifier2 = modifier;
            slot2 = slot;
            viewModel2 = viewModel;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new h7.b_2(floorId, modifier2, slot2, viewModel2, changed, 10);
        }
    }

    /**
     * Shows the site list from siteStateFlow. Opening a site goes through a w0_2 handler that
     * joins viewModel2 with onOpenSite, and the observe method is passed as a zero-argument
     * action.
     */
    public static final void SitePicker(i8.c_2 onOpenSite, i8.a_2 onCreateSite, r1.o_2 modifier, CalibrationViewModel viewModel, b1.l0_2 composer, int changed) {
        j8.j.f(onOpenSite, "onOpenSite");
        j8.j.f(onCreateSite, "onCreateSite");
        composer.Y(1987213768);
        // Only onOpenSite is checked, and onCreateSite goes straight to SiteListScreen with no
        // change check. 0x580 gives 0x480 of the 0x493 mask, so reaching 1170 also needs 2 for
        // onOpenSite and 0x10 from changed.
        int dirty = changed | (composer.i(onOpenSite) ? 4 : 2) | 0x580;
        r1.o_2 modifier2;
        CalibrationViewModel viewModel2;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            int dirty2;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirty2 = dirty & ~0x1c00;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                e1_2 owner = z4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = u9.c_2.p(owner);
                ca.a_2 scope = p9.b_2.a(composer);
                viewModel2 = (CalibrationViewModel) a.a_2.o0(j8.v_2.a(CalibrationViewModel.class), owner.f(), extras, scope, null);
                dirty2 = dirty & ~0x1c00;
                modifier2 = r1.l_2.a;
            }
            composer.r();
            SiteListUiState siteListUiState = (SiteListUiState) w0.d_2.e(viewModel2.siteStateFlow, composer).getValue();
            boolean invalid = composer.i(viewModel2) | (dirty2 & 0xe) == 4;
            Object openSite = composer.M();
            b1.f_2 empty = b1.m_2.a;
            if (invalid || openSite == empty) {
                openSite = new w0_2(20, viewModel2, onOpenSite);
                composer.h0(openSite);
            }
            i8.c_2 onOpen = (i8.c_2) openSite;
            boolean invalid2 = composer.i(viewModel2);
            Object observe = composer.M();
            if (invalid2 || observe == empty) {
                observe = new e7.z_2(0, viewModel2, CalibrationViewModel.class, "observe", "observe()V", 0, 0, 18);
                composer.h0(observe);
            }
            SiteScreensKt2.SiteListScreen(siteListUiState, onOpen, onCreateSite, (i8.a_2) (j8.h_2) observe, modifier2, (runtime.UiComposer) composer, 24968, 0);
        } else {
            composer.S();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new h7.b_2(onOpenSite, onCreateSite, modifier2, viewModel2, changed);
        }
    }

    /**
     * Shows site settings from detailFlow and binds the name, mode, units, timezone and path-loss
     * setters. It adds an add-floor action using the site_floor_new_name string and passes the
     * three floor callbacks through unchanged.
     */
    public static final void FloorMenu(i8.c_2 onImportPlan, i8.c_2 onCalibrateFloor, i8.c_2 onEditFloor, r1.o_2 modifier, CalibrationViewModel viewModel,
            b1.l0_2 composer, int changed) {
        j8.j.f(onImportPlan, "onImportPlan");
        j8.j.f(onCalibrateFloor, "onCalibrateFloor");
        j8.j.f(onEditFloor, "onEditFloor");
        composer.Y(1674794165);
        // onImportPlan is not checked. onCalibrateFloor adds 32 or 16 and onEditFloor adds 256 or
        // 128. With 0x2c00 giving 0x2400, reaching 9362 (0x2492) needs 16, 128 and bit 0x2 from
        // changed.
        int dirty = changed | (composer.i(onCalibrateFloor) ? 32 : 16) | (composer.i(onEditFloor) ? 256 : 128) | 0x2c00;
        r1.o_2 modifier2;
        CalibrationViewModel viewModel2;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            int dirty2;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirty2 = dirty & ~0xe000;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                e1_2 owner = z4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = u9.c_2.p(owner);
                ca.a_2 scope = p9.b_2.a(composer);
                viewModel2 = (CalibrationViewModel) a.a_2.o0(j8.v_2.a(CalibrationViewModel.class), owner.f(), extras, scope, null);
                dirty2 = dirty & ~0xe000;
                modifier2 = r1.l_2.a;
            }
            composer.r();
            c3_2 uiState = w0.d_2.e(viewModel2.detailFlow, composer);
            String newFloorName = w0.d_2.p(R.string.site_floor_new_name, composer);
            SiteProfileUiState siteProfileUiState = (SiteProfileUiState) uiState.getValue();
            boolean invalid = composer.i(viewModel2);
            Object setName = composer.M();
            b1.f_2 empty = b1.m_2.a;
            if (invalid || setName == empty) {
                setName = new n0.f_2(1, viewModel2, CalibrationViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 6);
                composer.h0(setName);
            }
            i8.c_2 onSetName = (i8.c_2) (j8.h_2) setName;
            boolean invalid2 = composer.i(viewModel2);
            Object setMode = composer.M();
            if (invalid2 || setMode == empty) {
                setMode = new n0.f_2(1, viewModel2, CalibrationViewModel.class, "setMode", "setMode(Lin/mitazo/atlas/core/model/OperatingMode;)V", 0, 0, 7);
                composer.h0(setMode);
            }
            i8.c_2 onSetMode = (i8.c_2) (j8.h_2) setMode;
            boolean invalid3 = composer.i(viewModel2);
            Object setUnits = composer.M();
            if (invalid3 || setUnits == empty) {
                setUnits = new n0.f_2(1, viewModel2, CalibrationViewModel.class, "setUnits", "setUnits(Lin/mitazo/atlas/feature/site/UnitSystem;)V", 0, 0, 8);
                composer.h0(setUnits);
            }
            i8.c_2 onSetUnits = (i8.c_2) (j8.h_2) setUnits;
            boolean invalid4 = composer.i(viewModel2);
            Object setTimezone = composer.M();
            if (invalid4 || setTimezone == empty) {
                setTimezone = new n0.f_2(1, viewModel2, CalibrationViewModel.class, "setTimezone", "setTimezone(Ljava/lang/String;)V", 0, 0, 9);
                composer.h0(setTimezone);
            }
            i8.c_2 onSetTimezone = (i8.c_2) (j8.h_2) setTimezone;
            boolean invalid5 = composer.i(viewModel2);
            Object setPathLoss = composer.M();
            if (invalid5 || setPathLoss == empty) {
                setPathLoss = new n0.f_2(1, viewModel2, CalibrationViewModel.class, "setPathLoss", "setPathLoss(D)V", 0, 0, 10);
                composer.h0(setPathLoss);
            }
            i8.c_2 onSetPathLoss = (i8.c_2) (j8.h_2) setPathLoss;
            // addFloor also tracks newFloorName, so a different resolved string gives a new m0.k_2
            // holding it.
            boolean invalid6 = composer.i(viewModel2) | composer.g(newFloorName);
            Object addFloor = composer.M();
            if (invalid6 || addFloor == empty) {
                addFloor = new m0.k_2(8, viewModel2, newFloorName);
                composer.h0(addFloor);
            }
            i8.a_2 onAddFloor = (i8.a_2) addFloor;
            // Shifting by 21 moves onCalibrateFloor's bits 0x70 into 0xe000000 and onEditFloor's
            // 0x380 into 0x70000000. For example, 32 becomes 0x4000000 and 256 becomes 0x20000000,
            // and 0xc00008 is then OR-ed in.
            int shifted = dirty2 << 21;
            SiteScreensKt2.SiteSettingsScreen(siteProfileUiState, onSetName, onSetMode, onSetUnits, onSetTimezone, onSetPathLoss, onAddFloor, onImportPlan, onCalibrateFloor, onEditFloor, modifier2, (runtime.UiComposer) composer,
                    0xe000000 & shifted | 0xc00008 | shifted & 0x70000000, 6, 0);
        } else {
            composer.S();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new e7.q_2(onImportPlan, onCalibrateFloor, onEditFloor, modifier2, viewModel2, changed, 6);
        }
    }
}
