package app.alerts2;

import java.util.List;
import java.util.Set;

/** The alerts state as Drift builds it: alerts.AlertsUiState under this package's name. */
public final class AlertsUiState extends alerts.AlertsUiState {
    public AlertsUiState(boolean loading, AlertScope scope, Set severities, List items, int openCount, int criticalCount,
            long now, boolean hasRecentSighting, String errorMessage, AlertDetailState detail,
            CriticalTakeoverState takeover) {
        super(loading, scope, severities, items, openCount, criticalCount, now, hasRecentSighting, errorMessage, detail,
                takeover);
    }
}
