package app.alerts2;

/**
 * What the alert feedback may use besides vibration: sound plays the alarm tone. Vibration is
 * always on for a takeover.
 */
public final class AlertSettings {
    public final boolean sound;
    public final boolean vibration;

    public AlertSettings(boolean sound, boolean vibration) {
        this.sound = sound;
        this.vibration = vibration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertSettings)) {
            return false;
        }
        AlertSettings that = (AlertSettings) other;
        return sound == that.sound && vibration == that.vibration;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(sound) * 31 + Boolean.hashCode(vibration);
    }

    @Override
    public String toString() {
        return "AlertSettings(sound=" + sound + ", vibration=" + vibration + ")";
    }
}
