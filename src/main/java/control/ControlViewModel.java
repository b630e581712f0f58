package control;

/** The view model a control screen's commands are launched on. */
public interface ControlViewModel {
}
