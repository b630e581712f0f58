/*
 * Holds what one floor plan slot draws as an immutable value: the floor, its nodes and zones, a
 * draft polygon, coverage circles and an optional grid, a node kind being carried with its screen
 * offset, the selection, calibration points, an origin point and a rotation. The constructor takes
 * a bit mask that swaps chosen arguments for defaults, so an argument whose bit is set is ignored.
 * Equality, hashing and the text form each cover all twelve fields.
 */
package app.calibration;

import app.compose.lambdas.t0;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import model.Floor;
import model.NodeKind;

/**
 * Immutable state of one floor plan slot.
 */
public final /* data */ class FloorPlanSlotState {
    /**
     * Floor shown; no mask bit covers it (bit 1 is never read) and null is allowed.
     */
    public final Floor floor;
    /**
     * Nodes on the plan; guaranteed non-null once defaults are applied.
     */
    public final List nodes;
    public final List zones;
    public final List draftPolygon;
    /**
     * Coverage circles; bit 16 makes them empty, but a passed value is not checked for null.
     */
    public final List coverageCircles;
    /**
     * Grid size in metres, or null; bit 32 forces null, and equals compares it with areEqual so
     * two nulls match.
     */
    public final Double gridM;

    /** The node kind being carried, or `null`. */
    public final NodeKind carriedNodeKind;

    /** The carried node's screen offset, or `null`. */
    public final x1.b_2 carriedScreenOffset;

    /** The id of the selected node, or `null`. */
    public final String selectedNodeId;

    /** The calibration points placed on the plan. */
    public final List calibrationPoints;

    /** The origin point on the plan, or `null`. */
    public final PlanPoint originPoint;

    /** The rotation, in degrees. */
    public final double rotationDeg;

    /**
     * Each set bit of {@code mask} replaces the matching argument by its default: an empty list,
     * `null` or `0.0`.
     */
    public FloorPlanSlotState(Floor floor, List nodes, List zones, List draftPolygon, List coverageCircles, Double gridM, NodeKind carriedNodeKind, x1.b_2 carriedScreenOffset, String selectedNodeId, ArrayList calibrationPoints, PlanPoint originPoint, double rotationDeg, int mask) {
        // Example: mask 14 (2 + 4 + 8) replaces nodes, zones and draftPolygon with the empty list
        // and keeps every other argument.
        List empty = EmptyList.INSTANCE;
        if ((mask & 2) != 0) {
            nodes = empty;
        }
        List zoneList = (mask & 4) != 0 ? empty : zones;
        List polygon = (mask & 8) != 0 ? empty : draftPolygon;
        // The null checks run after defaults, so a null nodes, zones or polygon argument is fine
        // when its bit is set and throws otherwise.
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(zoneList, "zones");
        Intrinsics.checkNotNullParameter(polygon, "draftPolygon");
        List circles = (mask & 16) != 0 ? empty : coverageCircles;
        Double grid = (mask & 32) != 0 ? null : gridM;
        NodeKind carriedKind = (mask & 64) != 0 ? null : carriedNodeKind;
        x1.b_2 carriedOffset = (mask & 128) != 0 ? null : carriedScreenOffset;
        String selected = (mask & 256) != 0 ? null : selectedNodeId;
        // Bits 512 and 1024 are tested with == 0, the reverse form of the others, with the same
        // effect: a set bit gives the default.
        List points = (mask & 512) == 0 ? calibrationPoints : empty;
        PlanPoint origin = (mask & 1024) == 0 ? originPoint : null;
        double rotation = (mask & 2048) != 0 ? 0.0 : rotationDeg;
        this.floor = floor;
        this.nodes = nodes;
        this.zones = zoneList;
        this.draftPolygon = polygon;
        this.coverageCircles = circles;
        this.gridM = grid;
        this.carriedNodeKind = carriedKind;
        this.carriedScreenOffset = carriedOffset;
        this.selectedNodeId = selected;
        this.calibrationPoints = points;
        this.originPoint = origin;
        this.rotationDeg = rotation;
    }

    /**
     * Compares in declaration order; rotationDeg uses Double.compare, so NaN equals NaN while 0.0
     * and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloorPlanSlotState)) {
            return false;
        }
        FloorPlanSlotState that = (FloorPlanSlotState) other;
        if (!Intrinsics.areEqual(floor, that.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(nodes, that.nodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(zones, that.zones)) {
            return false;
        }
        if (!Intrinsics.areEqual(draftPolygon, that.draftPolygon)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverageCircles, that.coverageCircles)) {
            return false;
        }
        if (!Intrinsics.areEqual(gridM, that.gridM)) {
            return false;
        }
        if (carriedNodeKind != that.carriedNodeKind) {
            return false;
        }
        if (!Intrinsics.areEqual(carriedScreenOffset, that.carriedScreenOffset)) {
            return false;
        }
        // Both null is a match, one null is not, otherwise areEqual decides.
        String thisSelected = selectedNodeId;
        String thatSelected = that.selectedNodeId;
        if (thisSelected == null) {
            if (thatSelected != null) {
                return false;
            }
        } else if (thatSelected == null || !Intrinsics.areEqual(thisSelected, thatSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(calibrationPoints, that.calibrationPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(originPoint, that.originPoint)) {
            return false;
        }
        return Double.compare(rotationDeg, that.rotationDeg) == 0;
    }

    @Override
    public final int hashCode() {
        // Holds the origin's hash, left at 0 when the origin is null.
        int nullableFingerprint = 0;
        Floor currentFloor = floor;
        // The chain starts from the floor's hash (0 for null) and multiplies by 31 before each
        // next field, in the order equals checks them.
        int withFloor = (currentFloor == null ? 0 : currentFloor.hashCode()) * 31;
        int withNodes = t0.h(nodes, withFloor, 31);
        int withZones = t0.h(zones, withNodes, 31);
        int withPolygon = t0.h(draftPolygon, withZones, 31);
        int withCircles = t0.h(coverageCircles, withPolygon, 31);
        Double grid = gridM;
        int withGrid = (withCircles + (grid == null ? 0 : grid.hashCode())) * 31;
        NodeKind carriedKind = carriedNodeKind;
        int withKind = (withGrid + (carriedKind == null ? 0 : carriedKind.hashCode())) * 31;
        x1.b_2 carriedOffset = carriedScreenOffset;
        int withOffset = (withKind + (carriedOffset == null ? 0 : Long.hashCode(carriedOffset.a))) * 31;
        String selected = selectedNodeId;
        int withSelected = (withOffset + (selected == null ? 0 : selected.hashCode())) * 31;
        int withPoints = t0.h(calibrationPoints, withSelected, 31);
        PlanPoint origin = originPoint;
        if (origin != null) {
            nullableFingerprint = origin.hashCode();
        }
        // rotationDeg is added last without a multiply; with rotation 0.0 it adds
        // Double.hashCode(0.0), which is 0.
        return Double.hashCode(rotationDeg) + ((withPoints + nullableFingerprint) * 31);
    }

    @Override
    public final String toString() {
        // A null selection prints as the text null.
        String v = selectedNodeId;
        if (v == null) {
            v = "null";
        }
        return "FloorPlanSlotState(floor=" + floor + ", nodes=" + nodes + ", zones=" + zones + ", draftPolygon=" + draftPolygon
                + ", coverageCircles=" + coverageCircles + ", gridM=" + gridM + ", carriedNodeKind=" + carriedNodeKind
                + ", carriedScreenOffset=" + carriedScreenOffset + ", selectedNodeId=" + v + ", calibrationPoints="
                + calibrationPoints + ", originPoint=" + originPoint + ", rotationDeg=" + rotationDeg + ")";
    }
}
