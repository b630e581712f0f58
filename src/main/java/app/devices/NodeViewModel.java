/*
 * Holds the devices screen state: search text and a pending node live in two state flows, four
 * repository flows are combined into a snapshot, and that snapshot, the scene flow, the paired
 * inputs and a clock flow feed NodeListCombiner mode 0 to produce DevicesUiState. The result is
 * held in the model's scope, starting from an empty OFF state. connect records the host, clears
 * the pending node, stops discovery and the repository, switches the mode to NODE, posts a
 * connecting status and launches a HubConnector job.
 */
package app.devices;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.y0_2;

import app.alerts2.CombineInputs;
import app.cluster.ClusterStatus;
import app.cluster.DeviceRole;
import app.cluster.HubConnector;
import app.cluster.PeerDiscovery;
import app.flow.FlowWrapper;
import app.flow.CoroutineBridge;
import app.flow.InputPairing;
import app.flow.SceneRepository;

import ui.foundation.e1_2;

import x8.s0_2;
import x8.v0;

public final class NodeViewModel extends y0_2 implements devices.DevicesViewModel {
    /**
     * Read by NodeListCombiner, which shows it only while the role is NODE.
     */
    public String host;
    /**
     * Written by NodeListCombiner: filled from hubIdProvider while the role is HUB and cleared in
     * any other role.
     */
    public String hubId;
    public final PeerDiscovery repository;
    public final i8.a_2 nodeIdProvider;
    public final i8.a_2 hubIdProvider;
    public final v0 searchText;
    public final v0 pendingNode;
    public final x8.h0_2 uiState;

    public NodeViewModel(PeerDiscovery repository, SceneRepository projectRepository) {
        super();
        NodeIdSource nodeIdSource = NodeIdSource.INSTANCE;
        HubIdSource hubIdSource = HubIdSource.INSTANCE;
        this.repository = repository;
        this.nodeIdProvider = nodeIdSource;
        this.hubIdProvider = hubIdSource;

        String initialValue = "";
        this.searchText = x8.m0_2.b(initialValue);

        this.pendingNode = x8.m0_2.b(null);

        // Supplies the fourth combined value, which NodeListCombiner reads as the current time.
        androidx.lifecycle.g0_2 tickerBlock = new androidx.lifecycle.g0_2(5, this, null);
        CoroutineBridge clockFlow = new CoroutineBridge(tickerBlock);

        y8.j sceneFlow = projectRepository.observeScenes();
        CoroutineBridge projectFlow = new CoroutineBridge(1, sceneFlow);

        x8.h0_2 modeFlow = repository.modeFlow;
        x8.h0_2 peersFlow = repository.peersFlow;
        x8.h0_2 resultsFlow = repository.resultsFlow;
        x8.h0_2 statusFlow = repository.statusFlow;

        CombineInputs combiner = new CombineInputs(5, null, 1);
        x8.f_2[] flows = {modeFlow, peersFlow, resultsFlow, statusFlow};
        x8.c0_2 snapshotFlow = new x8.c0_2(flows, combiner);

        InputPairing inputPairing = new InputPairing(3, null, 1);
        FlowWrapper inputFlow = new FlowWrapper(this.searchText, this.pendingNode, inputPairing, 4);

        NodeListCombiner uiStateCombiner = new NodeListCombiner(this, null, 0);
        // The order must match NodeListCombiner mode 0: snapshot, zones, discovery input, time.
        x8.f_2[] uiStateFlows = {snapshotFlow, projectFlow, inputFlow, clockFlow};
        x8.c0_2 uiStateCombined = new x8.c0_2(uiStateFlows, uiStateCombiner);

        a5.a_2 scope = r0_2.h(this);
        s0_2 uiStateScope = x8.p0_2.a(2);

        SearchState idle = SearchState.IDLE;
        DeviceRole offMode = DeviceRole.OFF;
        v7.s_2 emptyList0 = v7.s_2.d;

        // Shown until the combined flow first emits: role OFF, empty texts and lists, idle search.
        DevicesUiState initialUiState = new DevicesUiState(
                offMode,
                "",
                null,
                emptyList0,
                idle,
                emptyList0,
                "",
                null,
                null,
                false,
                emptyList0
        );

        this.uiState = x8.m0_2.p(uiStateCombined, scope, uiStateScope, initialUiState);
    }

    @Override
    public final void d() {
        repository.stopDiscovery();
    }

    /**
     * Order: record the host, clear the pending node, stop discovery and the repository, then set
     * mode and status, and only then start the connector.
     */
    public final void connect(String host, int port) {
        j8.j.f(host, "host");
        this.host = host;
        pendingNode.j(null);

        PeerDiscovery repo = repository;
        repo.stopDiscovery();
        repo.stop();

        kotlinx.coroutines.flow.MutableStateFlow modeFlow = repo.modeState;
        modeFlow.getClass();
        modeFlow.setValue(DeviceRole.NODE);

        kotlinx.coroutines.flow.MutableStateFlow statusFlow = repo.statusState;
        ClusterStatus status = new ClusterStatus(e1_2.c("Connecting to ", host, "\u2026"), 2);
        statusFlow.getClass();
        statusFlow.setValue(status);

        kotlinx.coroutines.CoroutineScope scope = repo.localNode;
        b9.e_2 dispatcher = u8.f0_2.a;

        // The launched HubConnector job, running on b9.d_2.f, is stored in ipv6Job.
        repo.ipv6Job = u8.w_2.t(scope, b9.d_2.f, new HubConnector(repo, host, port, null), 2);
    }
}
