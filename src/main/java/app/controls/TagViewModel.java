/*
 * View model for one tag's detail screen, exposing one StateFlow of TagDetailUiState. The
 * constructor wires five upstream flows: a scan trace built from the repository's step runner, the
 * stored tag, and rules-and-config from the scanner's scene flow. The other two are an environment
 * joining position fixes, the scanning flag and a command flow, and the calibrating flag.
 * DiscoveryState merges the latest of each into the UI state, which is shared in the view model
 * scope.
 */
package app.controls;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.channels.TransformLatestFlow;
import kotlin.collections.EmptyList;
import app.flow.CoroutineBridge;
import app.flow.FlowWrapper;
import app.flow.PositionFixUpdater;
import app.flow.RecordMapper;
import app.flow.ScanRepository;
import app.flow.SceneLoader;
import app.flow.SceneSuspendLambda;
import app.flow.StepRunner;
import app.flow.SwitchFlow;
import app.flow.TagRepository;
import kotlin.jvm.functions.Function0;
import app.stateflow.CombinedFlow;
import app.stateflow.Flow;
import app.stateflow.Flows;
import app.stateflow.MutableStateFlow;
import app.stateflow.SharingStarted;
import app.stateflow.StateFlow;
import model.Catalogue;
import model.FrameIdentifier;

public final class TagViewModel extends ViewModel {
    public final FrameIdentifier tagId;
    public final SceneLoader scanner;
    public final Catalogue catalog;
    public final Function0 resetAction;
    /**
     * Both flags start false. scanningFlow feeds the environment, and calibratingFlow is the last
     * combine input.
     */
    public final MutableStateFlow scanningFlow;
    public final MutableStateFlow calibratingFlow;
    public final StateFlow state;

    public TagViewModel(FrameIdentifier tagId, TagRepository store, ScanRepository repo, PositionFixUpdater position, SceneLoader scanner, Catalogue catalog) {
        super();
        this.tagId = tagId;
        this.scanner = scanner;
        this.catalog = catalog;
        this.resetAction = CurrentTimeMillisFunction.currentTimeMillis;
        Boolean initial = Boolean.FALSE;
        this.scanningFlow = Flows.createMutableStateFlow(initial);
        this.calibratingFlow = Flows.createMutableStateFlow(initial);
        androidx.lifecycle.g0_2 orderStep = new androidx.lifecycle.g0_2(23, this, null);
        CoroutineBridge mergedCmd = new CoroutineBridge(orderStep);
        StepRunner steps = repo.createStepRunner();
        SwitchFlow scanning = new SwitchFlow(5, steps, this);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Seed trace with an empty sample list, given to FlowWrapper together with the scanning
        // flow and the mapper.
        Trace2 initialTrace = new Trace2(null, emptyList, null, null);
        RecordMapper mapper = new RecordMapper(3, null, 6);
        FlowWrapper mergedFlow = new FlowWrapper(initialTrace, scanning, mapper);
        // Scene emissions pass through SceneSuspendLambda to produce the templates-and-config pair
        // that DiscoveryState reads.
        TransformLatestFlow configFlow = Flows.transformLatest(scanner.buildSceneFlow(), new SceneSuspendLambda(3, this, null));
        // The environment joins position fixes for this tag, the scanning flag and the command
        // flow through EnvironmentSuspendFunction.
        CombinedFlow env = Flows.combine(position.observeFixes(tagId), this.scanningFlow, mergedCmd, new EnvironmentSuspendFunction(4, null));
        // The stored tag for this id, the second combine input.
        StepRunner tagFlow = store.observeByFilter(tagId);
        DiscoveryState discoveryState = new DiscoveryState(this, null);
        // trace, stored tag, rules with scene config, environment and calibration flag feed the UI state
        Flow[] flows = {mergedFlow, tagFlow, configFlow, env, this.calibratingFlow};
        // Until the first combination arrives, collectors see a placeholder state with a leading
        // true, an empty label, empty trace and rules, and NO_BUZZER_ON_THIS_SKU.
        this.state = Flows.stateIn(new CombinedFlow(flows, discoveryState), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(2),
                new TagDetailUiState(true, null, "", false, null, null, null, false, null, null, null, null, null, emptyList, false, true,
                        false, emptyList, false, TagAvailability.NO_BUZZER_ON_THIS_SKU, false));
    }
}
