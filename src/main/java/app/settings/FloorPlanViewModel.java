/*
 * Keeps the settings screen's state in one holder, state, seeded with defaults and exposed as
 * uiState. The constructor starts three collectors on repository and location flows, and each one
 * rewrites state as values arrive. Allow-list edits go through updateAllowList, which replaces the
 * list in state and, if a floor is pending, launches a SuspendTask for it. updateState and
 * applyFloorSelection forward to updateAllowList, and launchInViewModelScope forwards to
 * launchUpdate.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import java.util.List;

import model.AllowList;
import model.AllowListCompanion;
import model.Site;

import app.preferences.EnumNameEntry;
import app.preferences.SceneClient;

import app.flow.SceneRepository;

import x8.v0;

public final class FloorPlanViewModel extends ViewModel {
    public final SceneClient repository;
    public final SceneRepository locationSource;
    public final v0 state;
    public final x8.h0_2 uiState;
    /**
     * While this is null, allow-list changes only update state and start no floor task.
     */
    public Site pendingFloor;

    public FloorPlanViewModel(SceneClient repository, SceneRepository locationSource, AtlasVersionInfo versionInfo) {
        this.repository = repository;
        this.locationSource = locationSource;
        LoadState phase = LoadState.LOADING;
        List smoothingSample = SmoothingChartKt.sampleOffsets;
        String defaultCatalogue = versionInfo.catalogueVersion;
        AllowList allowList = AllowListCompanion.getDefault();
        // Seeds the loading phase, the system theme, the default allow list, balanced scan effort,
        // default smoothing settings with the shared chart sample, and the catalogue version from
        // versionInfo; the collectors below overwrite fields as their flows emit.
        this.state = x8.m0_2.b(new SettingsUiState(phase, EnumNameEntry.SYSTEM, false, null, allowList, ScanEffort.BALANCED, SettingsDefaults.SMOOTHING, smoothingSample, v7.s_2.d, true, false, 0, false, 14, new ConnectionDraft(null, null, null, null, 127), new ConnectionDraft(null, null, null, null, 127), false, 7, "1.3.1", defaultCatalogue));
        this.uiState = new x8.h0_2(this.state);
        // The theme, reducedMotion, haptics, sound and privacy flows share one collector, paired
        // with ScanStateCollector and StateUpdateCoroutine variant 0.
        x8.m0_2.o(new x8.m_2(new x8.c0_2(new x8.f_2[]{repository.theme, repository.reducedMotion, repository.haptics, repository.sound, repository.privacy}, new ScanStateCollector(null)), new StateUpdateCoroutine(this, null, 0), 3), r0_2.h(this));
        // Smoothing emissions go to SmoothingToggleLambda, which writes the flag and may reset the
        // developer-unlock taps.
        x8.m0_2.o(new x8.m_2(repository.smoothing, new SmoothingToggleLambda(this, null), 3), r0_2.h(this));
        // Scene updates from locationSource reach state through StateUpdateCoroutine variant 1.
        x8.m0_2.o(new x8.m_2(locationSource.observeScenes(), new StateUpdateCoroutine(this, null, 1), 3), r0_2.h(this));
    }

    public final void updateAllowList(i8.c_2 function1) {
        v0 mutableStateFlow = this.state;
        // function1 receives the current allow list and returns its replacement; state is written
        // before the floor task is launched.
        AllowList allowList = (AllowList) function1.k(((SettingsUiState) mutableStateFlow.getValue()).allowList);
        SettingsUiState uiState = ((SettingsUiState) mutableStateFlow.getValue());
        SettingsUiState uiState2;
        uiState2 = SettingsUiState.copy(uiState, null, null, false, null, allowList, null, null, null, false, false, 0, false, 0, null, null, false, 0, 1048559);
        mutableStateFlow.k(null, uiState2);
        Site floor = this.pendingFloor;
        // The pending floor is read after the write, and the task is given the same allowList
        // value that was stored.
        if (floor != null) {
            launchInScope(new jobs.SuspendTask(this, floor, allowList, null, 1));
        }
    }

    /** updateAllowList under the names the allow-list editors and "restore defaults" call. */
    public final void updateState(i8.c_2 function1) {
        updateAllowList(function1);
    }

    public final void applyFloorSelection(i8.c_2 function1) {
        updateAllowList(function1);
    }

    /**
     * Bundles function1 with this view model in androidx.lifecycle.k0_2 and starts it through
     * u8.w_2.t on r0_2.h(this), the same scope the constructor's collectors use.
     */
    public final void launchInScope(i8.c_2 function1) {
        u8.w_2.t(r0_2.h(this), null, new androidx.lifecycle.k0_2(function1, this, null), 3);
    }

    /**
     * Launches a settings write (a suspend function taking only its continuation) in the view
     * model's scope.
     */
    public final void launchUpdate(kotlin.jvm.functions.Function1 update) {
        u8.w_2.t(r0_2.h(this), null, new UpdateBlock(update), 3);
    }

    /** launchUpdate under the name the path-loss editor calls. */
    public final void launchInViewModelScope(kotlin.jvm.functions.Function1 update) {
        launchUpdate(update);
    }

    /** The write as the coroutine body launch runs (receiver: the scope, which it ignores). */
    static final class UpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final kotlin.jvm.functions.Function1 update;

        UpdateBlock(kotlin.jvm.functions.Function1 update) {
            this.update = update;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return update.invoke(continuation);
        }
    }
}
