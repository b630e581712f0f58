/*
 * ViewModel that builds its state from two scene flows: one from SceneRepository and one from the
 * loader. A FlowWrapper wraps both together with a mode-0 SceneLoader. The result passes through
 * ObserveLambda and a SceneStateConfig step, and stateIn then shares it in the view-model scope,
 * starting from an initial ScenePickerUiState.
 */
package app.scene.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.ObserveLambda;
import app.flow.SceneRepository;
import app.flow.FlowWrapper;

import app.streams.CoroutineUtilsKt;
import app.streams.SharingPolicy;
import app.streams.StateStream;
import app.streams.SuspendFlow;

import app.streamsupport.SceneFlow;

public final class PlayerViewModel extends ViewModel {

	public final app.flow.SceneLoader repository;
	public final StateStream state;

	public PlayerViewModel(app.flow.SceneLoader pluginosgi, SceneRepository scenerepository) {
		repository = pluginosgi;

		SceneFlow sceneChange = scenerepository.observeScenes();
		SceneFlow sceneStateFlow = pluginosgi.buildSceneFlow();

		FlowWrapper r = new FlowWrapper(sceneChange, sceneStateFlow, new SceneLoader(3, null, 0), 4);

		SceneFlow q = CoroutineUtilsKt.combine(r, new ObserveLambda(2, this, null));

		// The state lives as long as the view-model scope and is shared under whileSubscribed.
		state = CoroutineUtilsKt.stateIn
		(
				new SuspendFlow(q, new SceneStateConfig(3, null, 1)),
				ViewModelKt.getViewModelScope(this),
				SharingPolicy.whileSubscribed(2),
				new ScenePickerUiState(15, false)
		);

	}
}
