package control;

/** The view model a control screen's commands are launched on. */
public interface ControlViewModel {
    /** The flag (a MutableStateFlow of Boolean) that is true while a command runs. */
    x8.v0 getBusy();
}
