package app.alerts2;

import app.flow.TagBatchSaver;
import app.flow.TagRepository;
import app.flow.SceneRepository;
import app.flow.ScanRepository;
import app.flow.FlowWrapper;
import app.flow.MappedFlow;

import app.db.EventDao;

import app.compose.lambdas.SwitchLambda;

/**
 * View model of the alerts screen: combines the event log, tags, site and sightings with the
 * screen-local state and the current time into one UI state.
 */
public final class AlertsViewModel extends androidx.lifecycle.y0_2 {
    public final TagBatchSaver repository;
    public final i8.a_2 nowProvider;
    /**
     * A fixed label, not read from the device.
     */
    public final String deviceName = "this device";
    public final x8.v0 _filterState;
    public final x8.v0 nowFlow;
    public final x8.h0_2 uiState;

    public AlertsViewModel(TagBatchSaver repository, TagRepository tagRepository, SceneRepository sceneRepository, ScanRepository scanRepository) {
        super();
        NowProvider nowProvider = NowProvider.INSTANCE;

        this.repository = repository;
        this.nowProvider = nowProvider;

        v7.t_2 noSnoozes = v7.t_2.d;
        AlertScope scope = AlertScope.ACTIVE;
        v7.u_2 allSeverities = v7.u_2.d;
        // Starts on the ACTIVE scope with sound on and no alert open.
        this._filterState = x8.m0_2.b(new LocalState(
                scope,             // scope
                allSeverities,     // severities
                noSnoozes,         // snoozedUntil
                null,              // openAlertId
                true               // soundEnabled
        ));

        // The cast requires nowProvider to be NowProvider. The flow is seeded with the time read
        // here.
        this.nowFlow = x8.m0_2.b(((NowProvider) this.nowProvider).a());

        EventDao eventDao = repository.eventDao;
        // The query is tied to the events table so it re-emits when that table changes.
        FlowWrapper eventQuery = l8.a_2.V(eventDao.database, new String[]{"events"}, new SwitchLambda(18, eventDao));
        MappedFlow events = new MappedFlow(eventQuery, 0);
        MappedFlow tags = tagRepository.observeTags();
        y8.j site = sceneRepository.observeSite();
        MappedFlow sightings = scanRepository.observeSightings();

        CombineInputs combineInputs = new CombineInputs(5, null, 0);
        // Order must match CombineInputs kind 0: events, tags, site, sightings.
        x8.f_2[] sources = {events, tags, site, sightings};
        x8.c0_2 sourceFlow = new x8.c0_2(sources, combineInputs);

        ErrorHandlerCoroutine errorHandler = new ErrorHandlerCoroutine(3, null, 0);

        // Combines the event-log flow with the local state and the current time. Drift turns each
        // triple into the UI state.
        x8.c0_2 combinedFlow = x8.m0_2.h(
                new x8.m_2(sourceFlow, errorHandler),
                _filterState,
                nowFlow,
                new Drift(this, null, 0)
        );

        a5.a_2 viewModelScope = androidx.lifecycle.r0_2.h(this);

        x8.s0_2 sharingStrategy = x8.p0_2.a(2);

        // Read separately from the nowFlow seed, so the two times may differ slightly.
        long providedTime = ((Number) ((NowProvider) this.nowProvider).a()).longValue();
        v7.s_2 emptyList = v7.s_2.d;

        // Shown until the combined flow first emits. It uses the same scope and severities as the
        // initial local state, an empty list and the current time.
        GattCallback initialValue = new GattCallback(
                true,
                scope,
                allSeverities,
                emptyList,
                0,
                0,
                providedTime,
                true,
                null,
                null,
                null
        );

        this.uiState = x8.m0_2.p(
                combinedFlow,
                viewModelScope,
                sharingStrategy,
                initialValue
        );

        // The block runs in the view model's scope and is cancelled along with it.
        u8.w_2.t(
                androidx.lifecycle.r0_2.h(this),
                null,
                new ConnectBlock(this, null, 0),
                3
        );
    }
}
