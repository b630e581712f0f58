/*
 * Immutable snapshot of the filter and detail state that AlertsViewModel keeps in filterState and
 * replaces through copy on every user action. Vibration has no field: hashCode mixes in a constant
 * true and toString prints vibrationEnabled=true, while equals ignores it.
 */
package app.alerts2;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Screen-local state the user controls: scope, severity filter, snooze deadlines, the open alert
 * and the sound setting. Vibration is always enabled.
 */
public final class LocalState {
    public final AlertScope scope;
    /**
     * The set and map are stored as given, so callers must hand in fresh copies, as the view
     * model's setters do, to leave older states unchanged.
     */
    public final Set severities;
    public final Map snoozedUntil;
    public final String openAlertId;
    public final boolean soundEnabled;

    public LocalState(AlertScope scope, Set severities, Map snoozedUntil, String openAlertId, boolean soundEnabled) {
        j8.j.f(scope, "scope");
        j8.j.f(severities, "severities");
        j8.j.f(snoozedUntil, "snoozedUntil");
        this.scope = scope;
        this.severities = severities;
        this.snoozedUntil = snoozedUntil;
        this.openAlertId = openAlertId;
        this.soundEnabled = soundEnabled;
    }

    /** Copies [state]; each value whose bit is set in [changedFlags] is taken from [state] instead. */
    public static LocalState copy(LocalState state, AlertScope scope, LinkedHashSet severities, Map snoozedUntil, String openAlertId, boolean soundEnabled, int changedFlags) {
        AlertScope newScope = (changedFlags & 1) != 0 ? state.scope : scope;
        Set newSeverities = (changedFlags & 2) != 0 ? state.severities : severities;
        Map newSnoozedUntil = (changedFlags & 4) != 0 ? state.snoozedUntil : snoozedUntil;
        String newOpenAlertId = (changedFlags & 8) != 0 ? state.openAlertId : openAlertId;
        boolean newSoundEnabled = (changedFlags & 16) != 0 ? state.soundEnabled : soundEnabled;
        return new LocalState(newScope, newSeverities, newSnoozedUntil, newOpenAlertId, newSoundEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalState)) return false;
        LocalState that = (LocalState) other;
        if (scope != that.scope) return false;
        if (!j8.j.b(severities, that.severities)) return false;
        if (!j8.j.b(snoozedUntil, that.snoozedUntil)) return false;
        if (!j8.j.b(openAlertId, that.openAlertId)) return false;
        if (soundEnabled != that.soundEnabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = scope.hashCode();
        result = 31 * result + severities.hashCode();
        result = 31 * result + snoozedUntil.hashCode();
        String openAlertId = this.openAlertId;
        result = 31 * result + (openAlertId == null ? 0 : openAlertId.hashCode());
        result = 31 * result + Boolean.hashCode(soundEnabled);
        // The constant matches the printed vibrationEnabled=true; being the same for every
        // instance, it does not change which states collide.
        result = 31 * result + Boolean.hashCode(true);
        return result;
    }

    @Override
    public final String toString() {
        return "Local(scope=" + scope + ", severities=" + severities + ", snoozedUntil=" + snoozedUntil + ", openAlertId=" + openAlertId + ", soundEnabled=" + soundEnabled + ", vibrationEnabled=" + true + ")";
    }
}
