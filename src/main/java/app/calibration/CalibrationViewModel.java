/*
 * Keeps one active Site in memory and republishes it as observable states for the site list, the
 * site profile, the map calibration and the floor editor. loadSites starts two collectors: one
 * fills the site list and the other replaces the active site. Edits go through saveSite, which
 * applies an edit function to the active site and stamps the result with the clock. It then
 * publishes the new profile and editor state and starts a coroutine with the result. Screen
 * actions reach the view model through function references whose kind numbers pick the case that
 * runs; saveCalibration and addFloor are edits built on saveSite.
 */
package app.calibration;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.alerts2.SortComparator;
import app.flow.SceneRepository;
import data.JoinedSceneRepositoryKt;
import app.db.DaoContainer;
import model.Floor;
import model.NodeKind;
import model.OperatingMode;
import model.PointM;
import model.Site;
import model.ZoneKind;
import app.preferences.SceneClient;

import x8.v0;

// Holds the site list, the site profile, the map state and the floor editor state of the calibration screens.
public final class CalibrationViewModel extends ViewModel {
    /**
     * The active site that every edit starts from. It is null until the active-site collector
     * delivers one, and while it is null saveSite drops edits.
     */
    public Site site;
    /**
     * refreshDetail compares this value with floor ids, so it picks the floor the editor shows.
     */
    public String selectedAnchor;
    public final SceneRepository repository;
    public final SceneClient settings;
    /**
     * Returns epoch milliseconds as a Number. It is read for each saved site's stamp and for new
     * floor ids.
     */
    public final i8.a_2 clock;
    /**
     * Each mutable state holder here has an x8.h0_2 built over it, and the screens observe that
     * wrapper.
     */
    public final v0 siteState;
    public final x8.h0_2 siteStateFlow;
    public final v0 detailState;
    public final x8.h0_2 detailFlow;
    public final v0 mapState;
    public final x8.h0_2 mapFlow;
    public final v0 calibrationState;
    public final x8.h0_2 calibrationFlow;
    public Object pendingTagExpiry;

    public CalibrationViewModel(SceneRepository repository, SceneClient settings) {
        super();
        this.repository = repository;
        this.settings = settings;
        this.clock = CurrentTimeSource.currentTimeMillisRef;
        // (3 & 1) is 1, so the site list starts in LOADING with an empty list.
        LoadState phase = (3 & 1) != 0 ? LoadState.LOADING : LoadState.READY;
        v7.s_2 empty = v7.s_2.d;
        this.siteState = x8.m0_2.b(new SiteListUiState(phase, empty));
        this.siteStateFlow = new x8.h0_2(this.siteState);
        this.detailState = x8.m0_2.b(new SiteProfileUiState(255));
        this.detailFlow = new x8.h0_2(this.detailState);
        this.mapState = x8.m0_2.b(new CalibrationUiState(null, null, null, 2047));
        this.mapFlow = new x8.h0_2(this.mapState);
        // All twelve low bits of 0xfff are set, so each test below takes its first branch:
        // LOADING, an empty draft polygon, an empty title, an empty coverage report and no
        // selected anchor.
        LoadState editorPhase = (0xfff & 1) != 0 ? LoadState.LOADING : LoadState.READY;
        v7.s_2 emptyList = v7.s_2.d;
        v7.s_2 polygon = (0xfff & 0x10) != 0 ? emptyList : null;
        String title = (0xfff & 0x40) != 0 ? "" : "Calibration bay";
        CoverageReport report = (0xfff & 0x400) != 0 ? new CoverageReport(emptyList, 0, 0, 0, 0, emptyList, emptyList) : null;
        String anchorId = (0xfff & 0x800) != 0 ? null : "anchor-1";
        ZoneKind zoneKind = ZoneKind.ROOM;
        this.calibrationState = x8.m0_2.b(new FloorEditorUiState(editorPhase, null, null, null, polygon, zoneKind, title, true, 1.0, 1.2, report, anchorId));
        this.calibrationFlow = new x8.h0_2(this.calibrationState);
        this.pendingTagExpiry = v7.t_2.d;
        // Starts collecting at construction, so the list and the active site fill in without a
        // call from a screen.
        loadSites();
    }

    /**
     * Builds the profile from the site's own fields, except units and time zone, which are carried
     * over from current, so they survive a change of site. Floors are listed after sorting with
     * SortComparator(11).
     */
    public static SiteProfileUiState toUiState(Site site, SiteProfileUiState current) {
        String id = site.id;
        String name = site.name;
        OperatingMode mode = site.mode;
        UnitSystem units = current.units;
        String timezoneId = current.timezoneId;
        double pathLossExponent = site.pathLossExponent;
        Iterable sortedFloors = v7.l_2.A0(site.floors, new SortComparator(11));
        ArrayList summaries = new ArrayList<>(v7.m_2.W(sortedFloors, 10));
        for (Floor floor : (Iterable<Floor>) sortedFloors) {
            boolean hasImage = floor.planImageRef != null;
            double d = floor.metresPerPixel;
            // A scale of exactly 1.0 marks an uncalibrated floor and shows as no scale: 0.05 stays
            // 0.05, while 1.0 becomes null.
            Double metresPerPixel = d == 1.0 ? null : Double.valueOf(d);
            summaries.add(new FloorSummary(floor.id, floor.name, floor.level, hasImage, metresPerPixel, floor.widthM, floor.heightM));
        }
        return new SiteProfileUiState(LoadState.READY, id, name, mode, units, timezoneId, pathLossExponent, summaries);
    }

    public final void updateAnchorWith(String anchorId, i8.c_2 update) {
        saveSite(new AnchorEdit(0, update, anchorId));
    }

    public final void saveSite(i8.c_2 update) {
        final Site site = this.site;
        // Edits made before the active site arrives are dropped.
        if (site == null) {
            return;
        }
        Site edited = (Site) update.k(site);
        // The stamp is read after the edit function has run.
        long updatedAt = ((Number) this.clock.a()).longValue();
        final Site updated = Site.copy(edited, null, null, null, 0.0, updatedAt, 127);
        // The site is stored before anything is published, so refreshDetail, which reads
        // this.site, sees the edited site.
        this.site = updated;
        final v0 detailState = this.detailState;
        SiteProfileUiState it = toUiState(updated, (SiteProfileUiState) detailState.getValue());
        detailState.getClass();
        detailState.k(null, it);
        // Recomputes the editor state, including coverage, from the edited site.
        refreshDetail();
        // Hands the updated site to k0_2, started through u8.w_2.t on the scope that r0_2.h gives
        // for this view model.
        u8.w_2.t(androidx.lifecycle.r0_2.h(this), null, new androidx.lifecycle.k0_2(this, updated, null, 12), 3);
    }

    public final void loadSites() {
        final v0 siteState = this.siteState;
        // Marks the list LOADING but keeps the current summaries until the first list emission
        // replaces them.
        SiteListUiState it = SiteListUiState.withPhase((SiteListUiState) siteState.getValue(), LoadState.LOADING);
        siteState.getClass();
        siteState.k(null, it);
        final SceneRepository repository = this.repository;
        DaoContainer client = repository.client;
        // Builds a flow over the "sites" table of client.database, mapped through
        // JoinedSceneRepositoryKt. Collector kind 0 turns each emission into summaries.
        y8.j sitesFlow = x8.m0_2.q(l8.a_2.V(client.database, new String[] {"sites"}, new app.compose.lambdas.SwitchLambda(20, client)), new JoinedSceneRepositoryKt(null, repository, 1));
        SitesCollector updateSites = new SitesCollector(this, null, 0);
        x8.m0_2.o(new x8.m_2(sitesFlow, updateSites, 3), androidx.lifecycle.r0_2.h(this));
        // Collector kind 1 replaces the active site on each observeScenes emission.
        y8.j activeSite = repository.observeScenes();
        SitesCollector updateActiveSite = new SitesCollector(this, null, 1);
        x8.m0_2.o(new x8.m_2(activeSite, updateActiveSite, 3), androidx.lifecycle.r0_2.h(this));
    }

    /**
     * Finds the first floor whose id equals selectedAnchor. With no selection, no active site or
     * no match, the floor is null and the coverage report is empty.
     */
    public final void refreshDetail() {
        String selected = this.selectedAnchor;
        Floor floor = null;
        if (selected != null) {
            Site site = this.site;
            if (site != null && site.floors != null) {
                for (Floor candidate : (Iterable<Floor>) site.floors) {
                    if (j8.j.b(candidate.id, selected)) {
                        floor = candidate;
                        break;
                    }
                }
            }
        }
        final v0 calibrationState = this.calibrationState;
        // Coverage uses the tag height already stored in the editor state, so a new height must
        // reach that state before coverage is recomputed.
        double assumedTagHeight = ((FloorEditorUiState) calibrationState.getValue()).assumedTagHeightM;
        v7.s_2 empty;
        FloorEditorUiState it = FloorEditorUiState.copy((FloorEditorUiState) calibrationState.getValue(), floor, null, null, null, null, null, false, 0.0,
                floor != null ? SiteScreensKt2.computeCoverage(floor, assumedTagHeight) : new CoverageReport(empty = v7.s_2.d, 0, 0, 0, 0, empty, empty), null, 3068);
        calibrationState.getClass();
        calibrationState.k(null, it);
    }

    /**
     * Builds a new editor state carrying the given anchor id through copy with mask 2047.
     */
    public final void selectAnchor(String anchorId) {
        final v0 calibrationState = this.calibrationState;
        FloorEditorUiState it = FloorEditorUiState.copy((FloorEditorUiState) calibrationState.getValue(), null, null, null, null, null, null, false, 0.0, null, anchorId, 2047);
        calibrationState.getClass();
        calibrationState.k(null, it);
    }

    // The screens' actions, as their function references name them. Each body is the reference's
    // own case (ui.node.DispatchFunction for one argument, DeviceCont for none, DelegatingFunction
    // for two); ids the screens hand over as plain strings are wrapped as those cases read them.

    public final void pickCalibrationPoint(PlanPoint point) {
        reference1("pickCalibrationPoint", 2).invoke(point);
    }

    public final void setCalibrationDistance(Double metres) {
        reference1("setCalibrationDistance", 3).invoke(metres);
    }

    public final void setCalibrationRotation(double degrees) {
        reference1("setCalibrationRotation", 4).invoke(Double.valueOf(degrees));
    }

    public final void setCalibrationStep(CalibrationStep step) {
        reference1("setCalibrationStep", 5).invoke(step);
    }

    public final void setName(String name) {
        reference1("setName", 6).invoke(name);
    }

    public final void setMode(OperatingMode mode) {
        reference1("setMode", 7).invoke(mode);
    }

    public final void setUnits(UnitSystem units) {
        reference1("setUnits", 8).invoke(units);
    }

    public final void setTimezone(String timezoneId) {
        reference1("setTimezone", 9).invoke(timezoneId);
    }

    public final void setPathLoss(double exponent) {
        reference1("setPathLoss", 10).invoke(Double.valueOf(exponent));
    }

    public final void setZoneName(String name) {
        reference1("setZoneName", 11).invoke(name);
    }

    public final void setZoneKind(ZoneKind kind) {
        reference1("setZoneKind", 12).invoke(kind);
    }

    public final void removeZone(Object zoneId) {
        // A plain string is wrapped as StringId; any other object passes through unchanged.
        reference1("removeZone", 13).invoke(zoneId instanceof String ? new model.StringId((String) zoneId) : zoneId);
    }

    public final void setSnapToGrid(boolean snap) {
        reference1("setSnapToGrid", 14).invoke(Boolean.valueOf(snap));
    }

    public final void setAssumedTagHeight(double metres) {
        reference1("setAssumedTagHeight", 15).invoke(Double.valueOf(metres));
    }

    public final void armPalette(NodeKind kind) {
        reference1("armPalette", 16).invoke(kind);
    }

    public final void tapPlan(PointM point) {
        reference1("tapPlan", 17).invoke(point);
    }

    public final void selectNode(Object nodeId) {
        reference1("selectNode", 18).invoke(nodeId instanceof String ? new model.NodeId((String) nodeId) : nodeId);
    }

    public final void removeNode(Object nodeId) {
        reference1("removeNode", 19).invoke(nodeId instanceof String ? new model.NodeId((String) nodeId) : nodeId);
    }

    public final void clearCalibrationPoints() {
        reference0("clearCalibrationPoints", 17).a();
    }

    public final void observe() {
        reference0("observe", 18).a();
    }

    public final void undoZoneCorner() {
        reference0("undoZoneCorner", 19).a();
    }

    public final void closeZone() {
        reference0("closeZone", 20).a();
    }

    public final void discardZone() {
        reference0("discardZone", 21).a();
    }

    public final void endPaletteDrag() {
        reference0("endPaletteDrag", 22).a();
    }

    public final void dragPalette(NodeKind kind, Object offset) {
        // A Long offset is wrapped as x1.b_2; any other offset passes through unchanged.
        reference2("dragPalette", 6).invoke(kind, offset instanceof Long ? new x1.b_2(((Long) offset).longValue()) : offset);
    }

    public final void setNodeLabel(Object nodeId, String label) {
        reference2("setNodeLabel", 7).invoke(nodeIdOf(nodeId), label);
    }

    public final void setNodeHeight(Object nodeId, double metres) {
        reference2("setNodeHeight", 8).invoke(nodeIdOf(nodeId), Double.valueOf(metres));
    }

    public final void setNodeHeading(Object nodeId, double degrees) {
        reference2("setNodeHeading", 9).invoke(nodeIdOf(nodeId), Double.valueOf(degrees));
    }

    /**
     * Saves the calibration of the floor being calibrated: with two points and the real distance
     * between them, the floor gets that scale (metres per plan pixel) and the plan's size in metres.
     * Without a scale nothing is saved.
     */
    public final void saveCalibration() {
        final CalibrationUiState calibration = (CalibrationUiState) this.mapState.getValue();
        final Double scale = calibration.computeScale();
        // A missing floor id also stops the save.
        if (scale == null || calibration.floorId == null) {
            return;
        }
        // The scale is unboxed once, and the edit function below uses this value.
        final double metresPerPixel = scale.doubleValue();
        saveSite(new i8.c_2() {
            @Override
            public Object k(Object value) {
                Site site = (Site) value;
                // Rebuilds the floor list in its existing order and replaces only the floor whose
                // id matches. For example, with planWidthPx 2000 and a scale of 0.01, that floor
                // becomes 20 m wide.
                ArrayList floors = new ArrayList(site.floors.size());
                for (Object item : site.floors) {
                    Floor floor = (Floor) item;
                    if (j8.j.b(floor.id, calibration.floorId)) {
                        boolean sized = calibration.planWidthPx > 0.0 && calibration.planHeightPx > 0.0;
                        // 768 keeps zones and nodes; without a plan size the floor's size stays too.
                        floor = Floor.copy$default(floor, calibration.planWidthPx * metresPerPixel,
                                calibration.planHeightPx * metresPerPixel, metresPerPixel, null, null,
                                sized ? 768 : 768 | 16 | 32);
                    }
                    floors.add(floor);
                }
                return Site.copy$default(site, null, floors, null, 0.0d, 0L, 239);
            }
        });
    }

    /** Adds an empty floor of that name above the site's highest floor; the scale stays unset (1.0). */
    public final void addFloor(final String name) {
        // The clock is read once here, so the floor id is fixed before saveSite takes its own
        // reading for the stamp.
        final long now = ((Number) this.clock.a()).longValue();
        saveSite(new i8.c_2() {
            @Override
            public Object k(Object value) {
                Site site = (Site) value;
                // The new level is one above the highest existing level and never below 0. Levels
                // 0, 1 and 3 give 4; no floors give 0; levels -2 and -1 also give 0.
                int level = 0;
                for (Object item : site.floors) {
                    level = Math.max(level, ((Floor) item).level + 1);
                }
                ArrayList floors = new ArrayList(site.floors);
                // The id is "floor-" followed by the milliseconds in base 36: now = 1000 is 27*36
                // + 28, which gives "floor-rs". The floor starts with zero size, no plan image,
                // scale 1.0 and three empty lists.
                floors.add(new Floor("floor-" + Long.toString(now, 36), site.id, name, level, 0.0d, 0.0d, null, 1.0d,
                        new ArrayList(), new ArrayList(), new ArrayList()));
                return Site.copy$default(site, null, floors, null, 0.0d, 0L, 239);
            }
        });
    }

    /**
     * Creates a bound one-argument reference that carries the method name twice; kind picks the
     * case DispatchFunction runs. Kind numbers repeat across the three helpers (17, 18 and 19
     * appear in both reference1 and reference0), so a number only identifies a case together with
     * its helper.
     */
    private ui.node.DispatchFunction reference1(String name, int kind) {
        return new ui.node.DispatchFunction(1, this, CalibrationViewModel.class, name, name, 0, 0, kind);
    }

    private app.devices.DeviceCont reference0(String name, int kind) {
        return new app.devices.DeviceCont(0, this, CalibrationViewModel.class, name, name, 0, 0, kind);
    }

    private app.devices.DelegatingFunction reference2(String name, int kind) {
        return new app.devices.DelegatingFunction(2, this, CalibrationViewModel.class, name, name, 0, 0, kind);
    }

    /**
     * A plain string becomes a NodeId; any other object is returned as is.
     */
    private static Object nodeIdOf(Object nodeId) {
        return nodeId instanceof String ? new model.NodeId((String) nodeId) : nodeId;
    }
}
