package app.controls;

/**
 * The view model a tag code is handed to (BranchedFunction kind 15): its scope runs the code's
 * lookup block (androidx.lifecycle.g0_2 kind 14).
 */
public class DeviceViewModel extends androidx.lifecycle.ViewModel {
}
