package app.alerts2;

/**
 * Actions triggered from the alerts screen.
 */
public interface AlertActions {
    /**
     * Receives the alert id and the source of the action.
     */
    void handle(FloorIdSerializer id, ActionSource by);

    void dismiss();
}
