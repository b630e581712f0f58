package app.map;

import j8.j;

import java.util.LinkedHashSet;
import java.util.Set;

import r8.g_2;

import v7.u_2;

/**
 * Holds an immutable map filter: a text query plus three sets of kinds, skus and groups. The
 * no-argument constructor starts from an empty query and u_2.d for all three sets. copy builds a
 * changed filter in which each set bit of mask keeps the old value instead of the passed one.
 * getHasActiveFilter reports whether any criterion is in effect, and equals and hashCode cover all
 * four fields.
 */
public final class MapFilter {
    public final String query;
    public final Set kinds;
    public final Set skus;
    public final Set groups;

    public MapFilter() {
        this("", u_2.d, u_2.d, u_2.d);
    }

    /**
     * This constructor runs no j.f checks; only copy does.
     */
    public MapFilter(String query, Set kinds, Set skus, Set groups) {
        this.query = query;
        this.kinds = kinds;
        this.skus = skus;
        this.groups = groups;
    }

    public static MapFilter copy(MapFilter mapFilter, String query, Set newKinds,
            Set newSkus, Set newGroups, int mask) {
        Set groups = newGroups;
        Set skus = newSkus;
        Set kinds = newKinds;
        // Bit 1 keeps query, bit 2 kinds, bit 4 skus and bit 8 groups. For example, mask 13
        // (1+4+8) takes only newKinds from the arguments and copies the other three from
        // mapFilter.
        if ((mask & 1) != 0)
            query = mapFilter.query;
        if ((mask & 2) != 0)
            kinds = mapFilter.kinds;
        if ((mask & 4) != 0)
            skus = mapFilter.skus;
        if ((mask & 8) != 0)
            groups = mapFilter.groups;
        // These checks run after the mask has been applied. So a null argument is accepted
        // whenever its bit is set, because the old value replaces it.
        j.f(query, "query");
        j.f(kinds, "kinds");
        j.f(skus, "skus");
        j.f(groups, "groups");
        return new MapFilter(query, kinds, skus, groups);
    }

    public final boolean getHasActiveFilter() {
        // When g_2.r0 holds for the query, the result depends only on whether any of the three
        // sets is non-empty. Otherwise the query alone makes the filter active.
        if (g_2.r0(this.query)) {
            return !this.kinds.isEmpty() || !this.skus.isEmpty() || !this.groups.isEmpty();
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MapFilter))
            return false;
        MapFilter mapFilter = (MapFilter) obj;
        if (!j.b(this.query, mapFilter.query))
            return false;
        if (!j.b(this.kinds, mapFilter.kinds))
            return false;
        if (!j.b(this.skus, mapFilter.skus))
            return false;
        if (!j.b(this.groups, mapFilter.groups))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains query, kinds, skus and groups in that order, each step times 31. groups
        // is added last without a multiply, so it stays in step with the fields equals compares.
        return this.groups.hashCode() + ((this.skus.hashCode()
                + ((this.kinds.hashCode() + (this.query.hashCode() * 31)) * 31))
                * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapFilter(query=");
        sb.append(this.query);
        sb.append(", kinds=");
        sb.append(this.kinds);
        sb.append(", skus=");
        sb.append(this.skus);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(")");
        return sb.toString();
    }
}
