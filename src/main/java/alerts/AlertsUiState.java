package alerts;

import app.alerts2.AlertDetailState;
import app.alerts2.AlertScope;
import app.alerts2.CriticalTakeoverState;
import java.util.List;
import java.util.Set;

/**
 * State of the alerts tab and of the root takeover: the scope and severity filters, the filtered
 * and sorted rows, the open and critical counts (over every unacknowledged alert, whatever the
 * filters), the time it was built at, whether any tag was heard in the last 30 s, the load error,
 * the open alert's detail, and the critical takeover (null when no critical alert is open).
 */
public class AlertsUiState {
    public final boolean loading;
    public final AlertScope scope;
    public final Set severities;
    public final List items;
    public final int openCount;
    public final int criticalCount;
    public final long now;
    public final boolean hasRecentSighting;
    public final String errorMessage;
    public final AlertDetailState detail;
    public final CriticalTakeoverState takeover;

    public AlertsUiState(boolean loading, AlertScope scope, Set severities, List items, int openCount, int criticalCount,
            long now, boolean hasRecentSighting, String errorMessage, AlertDetailState detail,
            CriticalTakeoverState takeover) {
        j8.j.f(scope, "scope");
        j8.j.f(severities, "severities");
        j8.j.f(items, "items");
        this.loading = loading;
        this.scope = scope;
        this.severities = severities;
        this.items = items;
        this.openCount = openCount;
        this.criticalCount = criticalCount;
        this.now = now;
        this.hasRecentSighting = hasRecentSighting;
        this.errorMessage = errorMessage;
        this.detail = detail;
        this.takeover = takeover;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertsUiState)) {
            return false;
        }
        AlertsUiState that = (AlertsUiState) other;
        return loading == that.loading && scope == that.scope && severities.equals(that.severities)
                && items.equals(that.items) && openCount == that.openCount && criticalCount == that.criticalCount
                && now == that.now && hasRecentSighting == that.hasRecentSighting
                && j8.j.b(errorMessage, that.errorMessage) && j8.j.b(detail, that.detail)
                && j8.j.b(takeover, that.takeover);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(loading);
        result = 31 * result + scope.hashCode();
        result = 31 * result + severities.hashCode();
        result = 31 * result + items.hashCode();
        result = 31 * result + openCount;
        result = 31 * result + criticalCount;
        result = 31 * result + Long.hashCode(now);
        result = 31 * result + Boolean.hashCode(hasRecentSighting);
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = 31 * result + (detail == null ? 0 : detail.hashCode());
        return 31 * result + (takeover == null ? 0 : takeover.hashCode());
    }

    @Override
    public String toString() {
        return "AlertsUiState(loading=" + loading + ", scope=" + scope + ", severities=" + severities + ", items=" + items
                + ", openCount=" + openCount + ", criticalCount=" + criticalCount + ", now=" + now
                + ", hasRecentSighting=" + hasRecentSighting + ", errorMessage=" + errorMessage + ", detail=" + detail
                + ", takeover=" + takeover + ")";
    }
}
