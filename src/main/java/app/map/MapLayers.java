/*
 * Immutable set of seven map-layer on/off flags, compared by value through equals and hashCode
 * over every flag. New variants come from the constructors or from the masked copy, which builds a
 * fresh instance from an existing one; no method changes an instance after construction.
 */
package app.map;

import app.compose.lambdas.ArrayMath;

public final class MapLayers {
    public final boolean zones;
    public final boolean trails;
    public final boolean heat;
    public final boolean nodes;
    public final boolean coverage;
    public final boolean grid;
    public final boolean walls;

    public MapLayers(boolean zones, boolean trails, boolean heat, boolean nodes, boolean coverage, boolean grid, boolean walls) {
        this.zones = zones;
        this.trails = trails;
        this.heat = heat;
        this.nodes = nodes;
        this.coverage = coverage;
        this.grid = grid;
        this.walls = walls;
    }

    // Bits set in mask keep the source's value; grid and walls always come from the source.
    public static MapLayers copy(MapLayers source, boolean zones, boolean trails, boolean heat, boolean nodes, boolean coverage, int mask) {
        // Bit values follow declaration order: 1 zones, 2 trails, 4 heat, 8 nodes, 16 coverage.
        // For example, mask 5 keeps zones and heat from source and takes trails, nodes and
        // coverage from the arguments.
        if ((mask & 1) != 0) zones = source.zones;
        if ((mask & 2) != 0) trails = source.trails;
        if ((mask & 4) != 0) heat = source.heat;
        if ((mask & 8) != 0) nodes = source.nodes;
        if ((mask & 16) != 0) coverage = source.coverage;
        boolean grid = source.grid;
        boolean walls = source.walls;
        return new MapLayers(zones, trails, heat, nodes, coverage, grid, walls);
    }

    public MapLayers() {
        // Default: zones, nodes, grid and walls shown; trails, heat and coverage hidden.
        this(true, false, false, true, false, true, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapLayers)) {
            return false;
        }

        MapLayers o = (MapLayers) other;
        if (zones != o.zones) {
            return false;
        }
        if (trails != o.trails) {
            return false;
        }
        if (heat != o.heat) {
            return false;
        }
        if (nodes != o.nodes) {
            return false;
        }
        if (coverage != o.coverage) {
            return false;
        }
        if (grid != o.grid) {
            return false;
        }
        if (walls != o.walls) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and walls is added last with
        // no trailing multiply, so reordering these steps changes every hash while equals stays
        // the same.
        int result = Boolean.hashCode(zones) * 31;
        result = ArrayMath.combineBoolean(result, 31, trails);
        result = ArrayMath.combineBoolean(result, 31, heat);
        result = ArrayMath.combineBoolean(result, 31, nodes);
        result = ArrayMath.combineBoolean(result, 31, coverage);
        result = ArrayMath.combineBoolean(result, 31, grid);
        return Boolean.hashCode(walls) + result;
    }

    @Override
    public String toString() {
        return "MapLayers(zones=" + zones + ", trails=" + trails + ", heat=" + heat + ", nodes=" + nodes + ", coverage=" + coverage + ", grid=" + grid + ", walls=" + walls + ")";
    }
}
