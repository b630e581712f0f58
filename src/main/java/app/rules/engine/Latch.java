/*
 * Records when a condition was first seen and whether it has fired. fired is the only mutable
 * field. firstSeenAt is set from the same constructor argument as firstSeenAtMs, so the two always
 * hold the same time.
 */
package app.rules.engine;

public final class Latch {
    public final long firstSeenAtMs;
    public boolean fired;
    /** The same time, under the name the alert engine reads. */
    public final long firstSeenAt;

    public Latch(long firstSeenAtMs, boolean fired) {
        this.firstSeenAtMs = firstSeenAtMs;
        this.firstSeenAt = firstSeenAtMs;
        this.fired = fired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Latch)) {
            return false;
        }
        Latch latch = (Latch) other;
        // firstSeenAt is not compared because it always equals firstSeenAtMs.
        return this.firstSeenAtMs != latch.firstSeenAtMs ? false : this.fired == latch.fired;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so it changes if fired is reassigned.
        return Boolean.hashCode(this.fired) + (Long.hashCode(this.firstSeenAtMs) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Latch(firstSeenAtMs=");
        sb.append(this.firstSeenAtMs);
        sb.append(", fired=");
        sb.append(this.fired);
        sb.append(')');
        return sb.toString();
    }
}
