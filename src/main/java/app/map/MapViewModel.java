/*
 * Builds the map screen's state pipeline and its callback bundle once, in the constructor. A
 * mutable view state seeded with defaults is paired with the scene stream, split into three
 * indexed branches and merged with the tag stream into the published UI state; the callbacks are
 * references back into this view model. The construction order is needed: stateFlow must exist
 * before the streams that read it, state before actions, and the initial load is started only
 * after every field is set.
 */
package app.map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.flow.CombineStep;
import app.flow.FlowWrapper;
import app.flow.FlowMapper;
import app.flow.PositionFixUpdater;
import app.flow.SceneRepository;
import app.flow.RepositoryFlow;
import app.flow.TagHolder;
import app.flow.TagRepository;

import app.devices.DispatchFunction;
import app.devices.FunctionReferenceAdapter;

import app.tracking.FloorPlanWatcher;
import app.position.SightingAccumulator;

import app.inventory.RouteUpdateContinuation;

import java.util.LinkedHashMap;

// Holds the map view state and exposes the combined UI state and the action callbacks.
public final class MapViewModel extends ViewModel {
    public final PositionFixUpdater source;
    /**
     * Holds the repository passed as scenes; the tag repository is not kept and is only observed
     * once below.
     */
    public final SceneRepository settings;
    public final SightingAccumulator trailFlow;
    public final TagHolder scope;
    public final FloorPlanWatcher sourceFlow;

    /**
     * Created from the initial MapViewState before any stream below, since sceneState,
     * distinctState and merged all read it.
     */
    public final x8.v0 stateFlow;
    public final x8.h0_2 state;
    public final i8.a_2 dispatcher;
    public final LinkedHashMap trailsByTag = new LinkedHashMap<>();
    public final LinkedHashMap followByTag = new LinkedHashMap<>();
    public final LinkedHashMap replayByTag = new LinkedHashMap<>();

    public final MapCallbacks actions;

    public MapViewModel(
        PositionFixUpdater source,
        SceneRepository scenes,
        TagRepository tags,
        TagHolder scope
    ) {
        super();
        this.source = source;
        this.settings = scenes;
        this.scope = scope;
        this.sourceFlow = new FloorPlanWatcher(0);
        this.trailFlow = new SightingAccumulator(0);
        // Time source, bound as a method reference to the shared CurrentTimeMillis.CLOCK.
        this.dispatcher = CurrentTimeMillis.CLOCK::invoke;

        // Initial view state: no floor, default layers, filter and replay, no selected, followed
        // or lens tag, lens blend 0, list view hidden, no dropped point and zone sequence 0.
        this.stateFlow = x8.m0_2.b(
            new MapViewState(null, new MapLayers(), new MapFilter(), null, null,
                v7.u_2.d, null, 0f, new ReplayState(), false, null, 0)
        );

        // Scene stream paired with the view state, shared within the view model scope.
        y8.j sceneFlow = scenes.observeScenes();
        x8.h0_2 sceneState = x8.m0_2.p(
            new FlowWrapper(sceneFlow, this.stateFlow, new CombineStep(3, null, 5), 4),
            r0_2.h(this),
            x8.p0_2.a(2),
            null
        );

        // Branches 0 and 1 each pass sceneState through ConnectBlock and then ConnectCont with the
        // same index. Branch 2 first combines its ConnectBlock output with the view state mapped
        // by FlowMapper(2), so it draws on both scene state and view state.
        y8.j connected0 = x8.m0_2.q(
            x8.m0_2.i(new ConnectBlock(sceneState, 0)),
            new ConnectCont(0, this, null)
        );
        y8.j connected1 = x8.m0_2.q(
            x8.m0_2.i(new ConnectBlock(sceneState, 1)),
            new ConnectCont(1, this, null)
        );
        x8.f_2 distinct2 = x8.m0_2.i(new ConnectBlock(sceneState, 2));
        x8.f_2 distinctState = x8.m0_2.i(new FlowMapper(2, this.stateFlow));
        y8.j mappedSnapshot = x8.m0_2.q(
            new FlowWrapper(distinct2, distinctState, new CombineStep(3, null, 4), 4),
            new ConnectCont(2, this, null)
        );

        RepositoryFlow tagFlow = tags.observeAll();
        // The five sources in the array are combined by SnapshotCombiner, then passed to x8.m0_2.h
        // together with mappedSnapshot, stateFlow and a RouteUpdateContinuation bound to this view
        // model.
        x8.c0_2 merged = x8.m0_2.h(
            new x8.c0_2(
                new x8.f_2[] {sceneFlow, sceneState, tagFlow, connected0, connected1},
                new SnapshotCombiner(null)
            ),
            mappedSnapshot,
            this.stateFlow,
            new RouteUpdateContinuation(this, null, 1)
        );

        // Published UI state, built with the same scope and arguments as sceneState; its
        // MapUiState uses the same fresh MapLayers, MapFilter and ReplayState defaults as the
        // initial view state.
        this.state = x8.m0_2.p(
            merged,
            r0_2.h(this),
            x8.p0_2.a(2),
            new MapUiState(
                ActionReferenceArgs.INSTANCE, null, v7.s_2.d, null,
                v7.s_2.d, v7.t_2.d,
                v7.s_2.d, new MapLayers(), new MapFilter(), v7.s_2.d,
                v7.s_2.d, v7.s_2.d, null, null,
                v7.s_2.d, null, new ReplayState(), null, v7.s_2.d,
                null, false, null
            )
        );

        // Callbacks come in two forms. Named method references have descriptors showing one
        // argument (DispatchFunction) or none (FunctionReferenceAdapter); MapActions and
        // MapResetActions objects are picked by an index into this view model.
        DispatchFunction selectFloor = new DispatchFunction(
            1, this, MapViewModel.class, "selectFloor", "selectFloor-gNTLUj4(Ljava/lang/String;)V", 0, 0, 6
        );
        MapActions mapAction0 = new MapActions(this, 0);
        MapActions mapAction5 = new MapActions(this, 5);
        MapActions mapAction6 = new MapActions(this, 6);
        MapActions mapAction7 = new MapActions(this, 7);
        MapResetActions resetAction4 = new MapResetActions(this, 4);
        MapActions mapAction8 = new MapActions(this, 8);
        DispatchFunction selectTag = new DispatchFunction(
            1, this, MapViewModel.class, "selectTag", "selectTag(Lin/mitazo/atlas/core/model/TagId;)V", 0, 0, 7
        );
        DispatchFunction toggleFollow = new DispatchFunction(
            1, this, MapViewModel.class, "toggleFollow", "toggleFollow(Lin/mitazo/atlas/core/model/TagId;)V", 0, 0, 8
        );
        DispatchFunction toggleTrail = new DispatchFunction(
            1, this, MapViewModel.class, "toggleTrail", "toggleTrail(Lin/mitazo/atlas/core/model/TagId;)V", 0, 0, 3
        );
        DispatchFunction openHistory = new DispatchFunction(
            1, this, MapViewModel.class, "openHistory", "openHistory(Lin/mitazo/atlas/core/model/TagId;)V", 0, 0, 4
        );
        DispatchFunction openLens = new DispatchFunction(
            1, this, MapViewModel.class, "openLens", "openLens(Lin/mitazo/atlas/core/model/TagId;)V", 0, 0, 5
        );
        MapActions mapAction1 = new MapActions(this, 1);
        MapResetActions resetAction0 = new MapResetActions(this, 0);
        FunctionReferenceAdapter toggleReplay = new FunctionReferenceAdapter(
            0, this, MapViewModel.class, "toggleReplay", "toggleReplay()V", 0, 0, 5
        );
        MapActions mapAction2 = new MapActions(this, 2);
        MapActions mapAction3 = new MapActions(this, 3);
        MapResetActions resetAction1 = new MapResetActions(this, 1);
        MapActions mapAction4 = new MapActions(this, 4);
        MapResetActions resetAction2 = new MapResetActions(this, 2);
        FunctionReferenceAdapter retry = new FunctionReferenceAdapter(
            0, this, MapViewModel.class, "retry", "retry()V", 0, 0, 6
        );
        MapResetActions resetAction3 = new MapResetActions(this, 3);
        // The 22 callbacks are positional and passed in a different order from their creation, for
        // example actions 5 to 8 right after action 0, so the order here must match MapCallbacks'
        // parameters.
        this.actions = new MapCallbacks(
            selectFloor, mapAction0, mapAction5, mapAction6, mapAction7, resetAction4, mapAction8,
            selectTag, toggleFollow, toggleTrail, openHistory, openLens, mapAction1, resetAction0,
            toggleReplay, mapAction2, mapAction3, resetAction1, mapAction4, resetAction2, retry,
            resetAction3
        );

        // Last step, after every field is assigned, so the InitialLoad block built with this view
        // model never sees an unset field.
        u8.w_2.t(
            r0_2.h(this),
            null,
            new InitialLoad(0, this, null),
            3
        );
    }
}
