package app.alerts2;

/**
 * Actions triggered from the alerts screen.
 */
public interface AlertActions {
    /**
     * Plays the feedback of one escalation level under the given settings.
     */
    void handle(alerts.PulseLevel level, AlertSettings settings);

    void dismiss();
}
