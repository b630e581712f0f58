package app.sensors;

import model.Sighting;

/**
 * One-argument predicates over a captured time, merged into one class, chosen by kind:
 * 1 = the sighting is recent, seen less than 30 s before the captured time (the same window the
 * alerts state uses for a recent sighting).
 */
public final class SensorDrift implements i8.c_2 {
    public final int kind;
    public final long now;

    public SensorDrift(int kind, long now) {
        this.kind = kind;
        this.now = now;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 1:
                return Boolean.valueOf(now - ((Sighting) arg).seenAt < 30000L);
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
