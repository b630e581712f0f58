/*
 * Bundles the upstream inputs from which the map state is built into one value with field-by-field
 * equality, so a change to any input yields an unequal object.
 */
package app.map;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import model.Floor;
import model.Site;

/** Raw upstream state the map projects: the site, its floor, tags, live fixes and occupancy. */
public final class MapSources {

    public final Site site;

    public final Floor floor;

    public final List tags;

    public final List liveFixes;

    public final Map occupancy;

    public MapSources(Site site,
                      Floor floor,
                      List tags,
                      List liveFixes,
                      Map occupancy) {
        this.site = site;
        this.floor = floor;
        this.tags = tags;
        this.liveFixes = liveFixes;
        this.occupancy = occupancy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapSources)) {
            return false;
        }
        MapSources other = (MapSources) o;
        // The lists and map compare by their own equals, so two sources whose collections hold
        // equal contents in different instances are equal.
        return Objects.equals(site, other.site)
                && Objects.equals(floor, other.floor)
                && Objects.equals(tags, other.tags)
                && Objects.equals(liveFixes, other.liveFixes)
                && Objects.equals(occupancy, other.occupancy);
    }

    @Override
    public final int hashCode() {
        // site and floor may be null and hash as 0, but tags, liveFixes and occupancy are
        // dereferenced directly, so a null in any of them makes hashCode throw
        // NullPointerException while equals still works through Objects.equals.
        int result = site == null ? 0 : site.hashCode();
        result = result * 31 + (floor == null ? 0 : floor.hashCode());
        result = result * 31 + tags.hashCode();
        result = result * 31 + liveFixes.hashCode();
        result = result * 31 + occupancy.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MapSources(site=" + site + ", floor=" + floor + ", tags=" + tags + ", liveFixes=" + liveFixes
                + ", occupancy=" + occupancy + ")";
    }
}
