/*
 * Holds the alerts screen's filter state and exposes one uiState flow for it. The constructor
 * merges four repository flows (events, tags, scenes, sightings) into Inputs through
 * CombineInputs, wraps that with an ErrorHandlerCoroutine, and combines the result with
 * filterState and nowFlow in a Drift step bound to this view model. The setters rewrite
 * filterState through LocalState.copy, which re-drives the combination, while acknowledge and
 * acknowledgeAll hand their work to coroutines in the view model's scope.
 */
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
    public final String deviceName = "this device";
    public final x8.v0 filterState;
    public final x8.v0 nowFlow;
    public final x8.h0_2 uiState;

    public AlertsViewModel(TagBatchSaver repository, TagRepository tagRepository, SceneRepository sceneRepository, ScanRepository scanRepository) {
        super();
        // The clock comes from NowProvider.INSTANCE rather than a constructor parameter, so snooze
        // deadlines, nowFlow and the initial UI state all read the same provider.
        NowProvider nowProvider = NowProvider.INSTANCE;

        this.repository = repository;
        this.nowProvider = nowProvider;

        v7.t_2 noSnoozes = v7.t_2.d;
        AlertScope scope = AlertScope.ACTIVE;
        v7.u_2 allSeverities = v7.u_2.d;
        // Starts on the ACTIVE scope with sound on and no open alert; every setter below replaces
        // this value as a whole.
        this.filterState = x8.m0_2.b(new LocalState(
                scope,             // scope
                allSeverities,     // severities
                noSnoozes,         // snoozedUntil
                null,              // openAlertId
                true               // soundEnabled
        ));

        // Seeded once with the value nowProvider.a() returns at construction.
        this.nowFlow = x8.m0_2.b(((NowProvider) this.nowProvider).a());

        EventDao eventDao = repository.client;
        // The query is tied to the events table by name, with SwitchLambda(18, eventDao) supplying
        // its body.
        y8.j eventQuery = l8.a_2.V(eventDao.database, new String[]{"events"}, new SwitchLambda(18, eventDao));
        MappedFlow events = new MappedFlow(eventQuery, 0);
        x8.f_2 tags = tagRepository.observeAll();
        y8.j site = sceneRepository.observeScenes();
        MappedFlow sightings = scanRepository.observeSightings();

        CombineInputs combineInputs = new CombineInputs(5, null, 0);
        // Order matters: CombineInputs kind 0 reads its arguments as events, tags, site and
        // sightings in exactly this order.
        x8.f_2[] sources = {events, tags, site, sightings};
        x8.c0_2 sourceFlow = new x8.c0_2(sources, combineInputs);

        ErrorHandlerCoroutine errorHandler = new ErrorHandlerCoroutine(3, null, 0);

        x8.c0_2 combinedFlow = x8.m0_2.h(
                new x8.m_2(sourceFlow, errorHandler),
                filterState,
                nowFlow,
                new Drift(this, null, 0)
        );

        a5.a_2 viewModelScope = androidx.lifecycle.r0_2.h(this);

        x8.s0_2 sharingStrategy = x8.p0_2.a(2);

        // The provider's value is cast to Number and unboxed, so it must be numeric.
        long providedTime = ((Number) ((NowProvider) this.nowProvider).a()).longValue();
        v7.s_2 emptyList = v7.s_2.d;

        // Placeholder UI state held until combinedFlow first emits; it reuses the scope and
        // severity values given to filterState and the time read just above.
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

        // Launched once per view model at construction, in the same scope as uiState, with this
        // view model passed to ConnectBlock.
        u8.w_2.t(
                androidx.lifecycle.r0_2.h(this),
                null,
                new ConnectBlock(this, null, 0),
                3
        );
    }

    /** Shows the alerts of the given scope. */
    public final void setScope(AlertScope scope) {
        j8.j.f(scope, "scope");
        // Each setter below follows one pattern: read filterState, build a copy from that read,
        // and loop until filterState.i returns true for it, so a value changed in between is
        // re-read rather than overwritten.
        Object current;
        do {
            current = filterState.getValue();
        } while (!filterState.i(current, LocalState.copy((LocalState) current, scope, null, null, null, false, 62)));
    }

    /** Adds the severity to the shown severities, or removes it when it is there already. */
    public final void toggleSeverity(model.Severity severity) {
        j8.j.f(severity, "severity");
        Object current;
        java.util.LinkedHashSet toggled;
        do {
            current = filterState.getValue();
            // Works on a copy so the set held by the current state is never mutated; remove
            // returns false when the severity was absent, and only then is it added. A set holding
            // only S toggled with S becomes empty, and toggling S again restores it.
            toggled = new java.util.LinkedHashSet(((LocalState) current).severities);
            if (!toggled.remove(severity)) {
                toggled.add(severity);
            }
        } while (!filterState.i(current, LocalState.copy((LocalState) current, null, toggled, null, null, false, 61)));
    }

    /** Acknowledges one alert (the events row gets this device and the time). */
    public final void acknowledge(String id) {
        j8.j.f(id, "id");
        // Delegates with this view model and the id; this method itself does not touch
        // filterState.
        u8.w_2.t(androidx.lifecycle.r0_2.h(this), null, new androidx.lifecycle.g0_2(this, id, null, 3), 3);
    }

    /** Acknowledges every open alert. */
    public final void acknowledgeAll() {
        u8.w_2.t(androidx.lifecycle.r0_2.h(this), null, new PollingCoroutine(this, null, 1), 3);
    }

    /** Hides the alert for ten minutes from now; snoozing it again moves the deadline. */
    public final void snooze(String id) {
        j8.j.f(id, "id");
        // 600000 ms is ten minutes: a clock value of 1000 gives a deadline of 601000.
        long until = ((Number) nowProvider.a()).longValue() + 600000L;
        Object current;
        java.util.LinkedHashMap snoozes;
        do {
            current = filterState.getValue();
            snoozes = new java.util.LinkedHashMap(((LocalState) current).snoozedUntil);
            // put replaces any earlier deadline for the id, which is how a second snooze moves it;
            // the map is copied first so the current state's map stays unchanged. Flag 59 then
            // replaces only snoozedUntil.
            snoozes.put(id, until);
        } while (!filterState.i(current, LocalState.copy((LocalState) current, null, null, snoozes, null, false, 59)));
    }

    /** Opens the alert's detail and timeline. */
    public final void open(String id) {
        j8.j.f(id, "id");
        Object current;
        do {
            current = filterState.getValue();
        } while (!filterState.i(current, LocalState.copy((LocalState) current, null, null, null, id, false, 55)));
    }

    /** Closes the open alert's detail. */
    public final void closeDetail() {
        Object current;
        do {
            current = filterState.getValue();
        } while (!filterState.i(current, LocalState.copy((LocalState) current, null, null, null, null, false, 55)));
    }

    /** Turns the takeover's alarm tone on or off. */
    public final void setSoundEnabled(boolean enabled) {
        Object current;
        do {
            current = filterState.getValue();
        } while (!filterState.i(current, LocalState.copy((LocalState) current, null, null, null, null, enabled, 15)));
    }
}
