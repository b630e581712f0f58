package app.calibration;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.alerts2.SortComparator;
import data.JoinedSceneRepository;
import data.JoinedSceneRepositoryKt;
import app.db.DaoContainer;
import model.Floor;
import model.OperatingMode;
import model.Site;
import model.ZoneKind;
import app.preferences.SceneClient;

import x8.v0;

// Holds the site list, the site profile, the map state and the floor editor state of the calibration screens.
public final class CalibrationViewModel extends ViewModel {
    public Site site;
    public String selectedAnchor;
    public final JoinedSceneRepository repository;
    public final SceneClient settings;
    public final i8.a_2 clock;
    public final v0 siteState;
    public final x8.h0_2 siteStateFlow;
    public final v0 detailState;
    public final x8.h0_2 detailFlow;
    public final v0 mapState;
    public final x8.h0_2 mapFlow;
    public final v0 calibrationState;
    public final x8.h0_2 calibrationFlow;
    public Object pendingTagExpiry;

    public CalibrationViewModel(JoinedSceneRepository repository, SceneClient settings) {
        super();
        this.repository = repository;
        this.settings = settings;
        this.clock = CurrentTimeSource.currentTimeMillisRef;
        // 3 & 1 is 1, so the list always starts as LOADING.
        LoadState phase = (3 & 1) != 0 ? LoadState.LOADING : LoadState.READY;
        v7.s_2 empty = v7.s_2.d;
        this.siteState = x8.m0_2.b(new SiteListUiState(phase, empty));
        this.siteStateFlow = new x8.h0_2(this.siteState);
        this.detailState = x8.m0_2.b(new SiteProfileUiState(255));
        this.detailFlow = new x8.h0_2(this.detailState);
        this.mapState = x8.m0_2.b(new CalibrationUiState(null, null, null, 2047));
        this.mapFlow = new x8.h0_2(this.mapState);
        // 0xfff has its low twelve bits set, so each choice below takes its first branch: LOADING,
        // an empty polygon, an empty title, an empty coverage report and a null anchor id.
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
        // Loading starts last because the collectors write into the state holders created above.
        loadSites();
    }

    /**
     * Units and timezone are kept from the current ui state rather than taken from the site, so a
     * refresh does not reset them.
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
            // A scale of exactly 1.0 is shown as unset (null).
            Double metresPerPixel = d == 1.0 ? null : Double.valueOf(d);
            summaries.add(new FloorSummary(floor.id, floor.name, floor.level, hasImage, metresPerPixel, floor.widthM, floor.heightM));
        }
        return new SiteProfileUiState(LoadState.READY, id, name, mode, units, timezoneId, pathLossExponent, summaries);
    }

    public final void updateAnchorWith(String anchorId, i8.c_2 update) {
        saveSite(new AnchorEdit(0, update, anchorId));
    }

    /**
     * Does nothing while no site is held. Local state and the detail view are updated first, then
     * a coroutine is started with the updated site.
     */
    public final void saveSite(i8.c_2 update) {
        final Site site = this.site;
        if (site == null) {
            return;
        }
        Site edited = (Site) update.k(site);
        // The edited site is copied with updatedAt taken from the clock, so any timestamp set by
        // the edit is replaced.
        long updatedAt = ((Number) this.clock.a()).longValue();
        final Site updated = Site.copy(edited, null, null, null, 0.0, updatedAt, 127);
        this.site = updated;
        final v0 detailState = this.detailState;
        SiteProfileUiState it = toUiState(updated, (SiteProfileUiState) detailState.getValue());
        detailState.getClass();
        detailState.k(null, it);
        refreshDetail();
        u8.w_2.t(androidx.lifecycle.r0_2.h(this), null, new androidx.lifecycle.k0_2(this, updated, null, 12), 3);
    }

    public final void loadSites() {
        final v0 siteState = this.siteState;
        // The list is marked LOADING before collecting; SitesCollector kind 0 sets it back to
        // READY.
        SiteListUiState it = SiteListUiState.withPhase((SiteListUiState) siteState.getValue(), LoadState.LOADING);
        siteState.getClass();
        siteState.k(null, it);
        final JoinedSceneRepository repository = this.repository;
        DaoContainer client = repository.client;
        y8.j sitesFlow = x8.m0_2.q(l8.a_2.V(client.database, new String[] {"sites"}, new a0.q0_2(20, client)), new JoinedSceneRepositoryKt(null, repository, 1));
        SitesCollector updateSites = new SitesCollector(this, null, 0);
        x8.m0_2.o(new x8.m_2(sitesFlow, updateSites, 3), androidx.lifecycle.r0_2.h(this));
        y8.j activeSite = repository.observeActiveSite();
        SitesCollector updateActiveSite = new SitesCollector(this, null, 1);
        x8.m0_2.o(new x8.m_2(activeSite, updateActiveSite, 3), androidx.lifecycle.r0_2.h(this));
    }

    public final void refreshDetail() {
        // The floor is the one whose id equals selectedAnchor. With no selection, no site or no
        // match it stays null, and an empty coverage report is set.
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
        // The coverage report uses the tag height already in the editor state.
        double assumedTagHeight = ((FloorEditorUiState) calibrationState.getValue()).assumedTagHeightM;
        v7.s_2 empty;
        FloorEditorUiState it = FloorEditorUiState.copy((FloorEditorUiState) calibrationState.getValue(), floor, null, null, null, null, null, false, 0.0,
                floor != null ? SiteScreensKt2.computeCoverage(floor, assumedTagHeight) : new CoverageReport(empty = v7.s_2.d, 0, 0, 0, 0, empty, empty), null, 3068);
        calibrationState.getClass();
        calibrationState.k(null, it);
    }

    public final void selectAnchor(String anchorId) {
        final v0 calibrationState = this.calibrationState;
        // Only the anchor id of the editor state changes; the other fields keep their values.
        FloorEditorUiState it = FloorEditorUiState.copy((FloorEditorUiState) calibrationState.getValue(), null, null, null, null, null, null, false, 0.0, null, anchorId, 2047);
        calibrationState.getClass();
        calibrationState.k(null, it);
    }
}
