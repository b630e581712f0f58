/*
 * Value object counting the rows a pruning pass deleted in each category: sightings, angle
 * samples, position fixes, events and without-consent rows. equals, hashCode and toString all
 * cover the same five counts, so reports with equal counts behave alike as map keys and print the
 * same.
 */
package app.retention;

public final class PruneReport {
    public final int sightingsDeleted;
    public final int angleSamplesDeleted;
    public final int positionFixesDeleted;
    public final int eventsDeleted;
    public final int withoutConsentDeleted;

    public PruneReport(int sightingsDeleted, int angleSamplesDeleted, int positionFixesDeleted, int eventsDeleted, int withoutConsentDeleted) {
        this.sightingsDeleted = sightingsDeleted;
        this.angleSamplesDeleted = angleSamplesDeleted;
        this.positionFixesDeleted = positionFixesDeleted;
        this.eventsDeleted = eventsDeleted;
        this.withoutConsentDeleted = withoutConsentDeleted;
    }

    @Override
    public final boolean equals(Object other) {
        // The reference check is a shortcut. After it, the counts are compared in declaration
        // order, stopping at the first difference.
        if (this == other) return true;
        if (!(other instanceof PruneReport)) return false;
        PruneReport o = (PruneReport) other;
        if (sightingsDeleted != o.sightingsDeleted) return false;
        if (angleSamplesDeleted != o.angleSamplesDeleted) return false;
        if (positionFixesDeleted != o.positionFixesDeleted) return false;
        if (eventsDeleted != o.eventsDeleted) return false;
        return withoutConsentDeleted == o.withoutConsentDeleted;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order. With counts 1, 0, 0, 0, 0 the result
        // is 31⁴ = 923521.
        int result = Integer.hashCode(this.sightingsDeleted);
        result = result * 31 + Integer.hashCode(this.angleSamplesDeleted);
        result = result * 31 + Integer.hashCode(this.positionFixesDeleted);
        result = result * 31 + Integer.hashCode(this.eventsDeleted);
        return result * 31 + Integer.hashCode(this.withoutConsentDeleted);
    }

    @Override
    public final String toString() {
        return "PruneReport(sightingsDeleted=" + this.sightingsDeleted
            + ", angleSamplesDeleted=" + this.angleSamplesDeleted
            + ", positionFixesDeleted=" + this.positionFixesDeleted
            + ", eventsDeleted=" + this.eventsDeleted
            + ", withoutConsentDeleted=" + this.withoutConsentDeleted + ")";
    }
}
