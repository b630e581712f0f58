/*
 * Builds uiState once, at construction, from the preferences flow and the loader's scene flow. The
 * two are joined by FlowWrapper with a MappingRunner that holds this view model, wrapped with a
 * SceneStateConfig handler, and passed to m0_2.p with r0_2.h(this). The starting value is a
 * SceneHubUiState that is already loading.
 */
package app.scene.state;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.y0_2;

import app.flow.FlowWrapper;
import app.flow.MappingRunner;
import app.flow.SceneLoader;
import app.flow.SceneRepository;

import x8.m0_2;
import x8.p0_2;

public final class SceneHubViewModel extends y0_2 {
    public final SceneLoader sceneRepository;
    public final x8.h0_2 uiState;

    public SceneHubViewModel(SceneLoader sceneRepository, SceneRepository scenePreferences) {
        this.sceneRepository = sceneRepository;
        y8.j preferenceFlow = scenePreferences.observeScenes();
        y8.j sceneFlow = sceneRepository.buildSceneFlow();
        MappingRunner mapper = new MappingRunner(1, this, null);
        FlowWrapper combined = new FlowWrapper(preferenceFlow, sceneFlow, mapper, 4);
        SceneStateConfig errorHandler = new SceneStateConfig(3, null, 0);
        uiState = m0_2.p(new x8.m_2(combined, errorHandler), r0_2.h(this), p0_2.a(2), new SceneHubUiState(15, false));
    }
}
