/*
 * Android ViewModel that builds uiState once, in its constructor. It combines
 * repository.observeScenes(), the loader's buildSceneFlow() and its own presentation state through
 * m0_2.h, maps the result with x8.m_2 and a SceneStateConfig, then hands that to m0_2.p with
 * r0_2.h(this). The SceneRepository is used only here and is not kept.
 */
package app.scene.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.flow.SceneLoader;
import app.flow.SceneRepository;
import app.flow.TagBatchSaver;
import app.inventory.RouteUpdateContinuation;

import x8.m0_2;
import x8.p0_2;
import x8.v0;

public final class SceneViewModel extends ViewModel {
    public final SceneLoader sceneRepository;
    public final TagBatchSaver configRepository;
    public final v0 presentationState;
    public final x8.h0_2 uiState;

    public SceneViewModel(SceneLoader sceneLoader,
                          SceneRepository repository,
                          TagBatchSaver configRepository) {
        this.sceneRepository = sceneLoader;
        this.configRepository = configRepository;

        // presentationState is created from a default Presentation: SETUP step, presenter bar
        // visible, notes closed.
        this.presentationState = m0_2.b(new Presentation());

        x8.c0_2 presentation = m0_2.h(
                repository.observeScenes(),
                sceneLoader.buildSceneFlow(),
                this.presentationState,
                new RouteUpdateContinuation(this, null, 2)
        );

        x8.m_2 mapped = new x8.m_2(
                presentation,
                new SceneStateConfig(3, null, 2)
        );

        this.uiState = m0_2.p(
                mapped,
                r0_2.h(this),
                p0_2.a(2),
                new ScenePlayerUiState(63, false)
        );
    }
}
