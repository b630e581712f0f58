/*
 * Holds four maximum ages, for raw sightings, angle samples, position fixes and events, each
 * stored as a long. equals compares them with s8.a_2.c, and toString formats each with s8.a_2.i.
 * The row limits in the text output are the fixed number 200000, not fields, so every policy
 * reports the same limits.
 */
package app.retention;

public final class RetentionPolicy {
    public final long rawSightingMaxAge;
    public final long angleSampleMaxAge;
    public final long positionFixMaxAge;
    public final long eventMaxAge;

    static {
        // The durations computed here are not kept.
        s8.c_2 hours = s8.c_2.HOURS;
        s8.e_2.m(1, hours);
        s8.e_2.m(1, hours);
        s8.e_2.m(1, hours);
        s8.e_2.m(30, s8.c_2.DAYS);
    }

    public RetentionPolicy(long rawSightingMaxAge, long angleSampleMaxAge, long positionFixMaxAge, long eventMaxAge) {
        this.rawSightingMaxAge = rawSightingMaxAge;
        this.angleSampleMaxAge = angleSampleMaxAge;
        this.positionFixMaxAge = positionFixMaxAge;
        this.eventMaxAge = eventMaxAge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetentionPolicy)) return false;
        RetentionPolicy o = (RetentionPolicy) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!s8.a_2.c(this.rawSightingMaxAge, o.rawSightingMaxAge)) return false;
        if (!s8.a_2.c(this.angleSampleMaxAge, o.angleSampleMaxAge)) return false;
        if (!s8.a_2.c(this.positionFixMaxAge, o.positionFixMaxAge)) return false;
        return s8.a_2.c(this.eventMaxAge, o.eventMaxAge);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.rawSightingMaxAge);
        // This 200000 sits where toString reports rawSightingMaxRows, and the second one sits
        // where it reports angleSampleMaxRows. The value is the same for every instance, so it
        // shifts all hashes alike and never tells two policies apart.
        result = result * 31 + Integer.hashCode(200000);
        result = result * 31 + Long.hashCode(this.angleSampleMaxAge);
        result = result * 31 + Integer.hashCode(200000);
        result = result * 31 + Long.hashCode(this.positionFixMaxAge);
        return result * 31 + Long.hashCode(this.eventMaxAge);
    }

    @Override
    public final String toString() {
        String a1 = s8.a_2.i(this.rawSightingMaxAge);
        String a2 = s8.a_2.i(this.angleSampleMaxAge);
        String a3 = s8.a_2.i(this.positionFixMaxAge);
        String a4 = s8.a_2.i(this.eventMaxAge);
        StringBuilder sb = new StringBuilder("RetentionPolicy(rawSightingMaxAge=");
        sb.append(a1);
        sb.append(", rawSightingMaxRows=200000, angleSampleMaxAge=");
        sb.append(a2);
        sb.append(", angleSampleMaxRows=200000, positionFixMaxAge=");
        sb.append(a3);
        sb.append(", eventMaxAge=");
        sb.append(a4);
        sb.append(")");
        return sb.toString();
    }
}
