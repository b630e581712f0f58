/*
 * Immutable value produced by CombineInputs kind 0 from the events, tags, scenes and sightings
 * flows.
 */
package app.alerts2;

import java.util.List;

import model.Site;

/**
 * Everything the Alerts list reads, combined into one value. `failure` holds the error of the
 * source, if any.
 */
public final class Inputs {
    public final List events;
    public final List tags;
    public final Site site;
    public final List sightings;
    public final Throwable failure;

    /**
     * events, tags and sightings go through j8.j.f and are hashed without a null check; site and
     * failure may be null.
     */
    public Inputs(List events, List tags, Site site, List sightings, Throwable failure) {
        j8.j.f(events, "events");
        j8.j.f(tags, "tags");
        j8.j.f(sightings, "sightings");
        this.events = events;
        this.tags = tags;
        this.site = site;
        this.sightings = sightings;
        this.failure = failure;
    }

    /**
     * failure takes part in equality, so the same data with a different error counts as a
     * different value.
     */
    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof Inputs)) return false; Inputs that = (Inputs) other; if (!j8.j.b(events, that.events)) return false; if (!j8.j.b(tags, that.tags)) return false; if (!j8.j.b(site, that.site)) return false; if (!j8.j.b(sightings, that.sightings)) return false; if (!j8.j.b(failure, that.failure)) return false; return true; }
    @Override
    public final int hashCode() { int result = events.hashCode(); result = 31 * result + tags.hashCode(); result = 31 * result + (site == null ? 0 : site.hashCode()); result = 31 * result + sightings.hashCode(); result = 31 * result + (failure != null ? failure.hashCode() : 0); return result; }
    @Override
    public final String toString() { return "Inputs(events=" + events + ", tags=" + tags + ", site=" + site + ", sightings=" + sightings + ", failure=" + failure + ")"; }
}
