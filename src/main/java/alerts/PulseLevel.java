package alerts;

/**
 * Escalation level of a critical takeover: CALM first, RISING after one escalation step, URGENT
 * after two. Each level sets how often the feedback repeats (interval, ms), the alarm tone's volume
 * (0-100) and the tone's length (ms). The order matters: the status icon's pulse period and the
 * vibration pattern are picked by ordinal.
 */
public enum PulseLevel {
    CALM(3000L, 60, 150),
    RISING(2000L, 80, 250),
    URGENT(2500L, 100, 400);

    public final long interval;
    public final int volume;
    public final int toneDuration;

    PulseLevel(long interval, int volume, int toneDuration) {
        this.interval = interval;
        this.volume = volume;
        this.toneDuration = toneDuration;
    }

    /** The level after elapsedMs of takeover: CALM below one step, RISING below two, URGENT after. */
    public static PulseLevel forElapsed(long elapsedMs, long stepMs) {
        if (elapsedMs < stepMs) {
            return CALM;
        }
        return elapsedMs < stepMs * 2 ? RISING : URGENT;
    }
}
