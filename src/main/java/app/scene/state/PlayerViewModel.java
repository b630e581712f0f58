package app.scene.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.ObserveLambda;
import app.flow.PresentationRepository;
import app.flow.SceneRepository;
import app.flow.UserStatusFlow;

import app.streams.CoroutineUtilsKt;
import app.streams.SharingPolicy;
import app.streams.StateStream;
import app.streams.SuspendFlow;

import app.streamsupport.SceneFlow;

public final class PlayerViewModel extends ViewModel {

	public final PresentationRepository repository;
	public final StateStream state;

	public PlayerViewModel(PresentationRepository pluginosgi, SceneRepository scenerepository) {
		repository = pluginosgi;

		SceneFlow sceneChange = scenerepository.observeScenes();
		SceneFlow sceneStateFlow = pluginosgi.buildSceneFlow();

		// SceneLoader kind 0 maps each site and selection to a pair of site mode and selection.
		UserStatusFlow r = new UserStatusFlow(sceneChange, sceneStateFlow, new SceneLoader(3, null, 0), 4);

		SceneFlow q = CoroutineUtilsKt.combine(r, new ObserveLambda(2, this, null));

		// The state is shared in the view model scope, so collection stops when the view model is
		// cleared.
		state = CoroutineUtilsKt.stateIn
		(
				new SuspendFlow(q, new SceneStateConfig(3, null, 1)),
				ViewModelKt.getViewModelScope(this),
				SharingPolicy.whileSubscribed(2),
				new ScenePickerUiState(15, false)
		);

	}
}
