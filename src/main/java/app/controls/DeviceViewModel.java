package app.controls;

/**
 * The name BranchedFunction kind 15 gave the scene hub's view model; that kind now takes it as
 * SceneHubViewModel, whose scope runs the opened scene's selection (androidx.lifecycle.g0_2 kind 14).
 */
public class DeviceViewModel extends androidx.lifecycle.ViewModel {
}
