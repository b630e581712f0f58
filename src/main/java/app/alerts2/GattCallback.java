package app.alerts2;

import java.util.List;
import java.util.Set;

/**
 * The alerts state under the name AlertsViewModel builds its first value with (loading, no rows):
 * alerts.AlertsUiState.
 */
public final class GattCallback extends alerts.AlertsUiState {
    public GattCallback(boolean loading, AlertScope scope, Set severities, List items, int openCount, int criticalCount,
            long now, boolean hasRecentSighting, String errorMessage, AlertDetailState detail,
            CriticalTakeoverState takeover) {
        super(loading, scope, severities, items, openCount, criticalCount, now, hasRecentSighting, errorMessage, detail,
                takeover);
    }
}
