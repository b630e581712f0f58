/*
 * Holds the floor editor's screen state as an immutable value: the load phase, the floor being
 * edited, the node kind armed for placement with its palette drag offset, the zone being drafted,
 * grid and tag-height settings, the coverage report and the selection. Every field is final, so
 * any change means building a new instance through copy or copy$default, where a bit mask picks
 * which fields keep their current value and which take the given argument. Equality, hashing and
 * the text form each cover all twelve fields.
 */
package app.calibration;

import app.compose.lambdas.t0;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.Floor;
import model.NodeKind;
import model.ZoneKind;

import ui.foundation.e1_2;

/**
 * Screen state of the floor editor.
 */
public final /* data */ class FloorEditorUiState {
    /**
     * Load phase; must be non-null, and copy$default has no argument for it, so it becomes READY
     * unless bit 0 of the mask keeps it.
     */
    public final LoadState phase;
    /**
     * Floor being edited; the constructor allows null, and equals and hashCode treat a null floor
     * as a value that hashes as 0.
     */
    public final Floor floor;
    /**
     * Node kind armed for placement, or null when none is; a null kind adds 0 to the hash.
     */
    public final NodeKind armedNodeKind;
    /**
     * Palette drag offset, or null; it enters the hash only through Long.hashCode of its a field.
     */
    public final x1.b_2 paletteDragOffset;
    /**
     * Vertices of the zone being drafted; must be non-null, so an empty list stands for no draft.
     */
    public final List draftPolygon;
    /**
     * Kind of the drafted zone; the constructor does not check it, but hashCode calls its hashCode
     * and copy$default rejects null, so a state that is hashed or copied needs it set.
     */
    public final ZoneKind draftZoneKind;
    public final String draftZoneName;
    public final boolean snapToGrid;
    /**
     * Grid size in metres; copy$default has no argument for it, so the value given here is carried
     * into every copy.
     */
    public final double gridM;
    /**
     * Assumed tag height in metres; replaced through bit 512 of the copy mask.
     */
    public final double assumedTagHeightM;
    /**
     * Coverage report; must be non-null and is compared with areEqual.
     */
    public final CoverageReport coverage;

    /** The id of the selected node, or `null`. */
    public final String selectedNodeId;

    /**
     * Checks only phase, draftPolygon, draftZoneName and coverage for null; the other reference
     * fields may be null here.
     */
    public FloorEditorUiState(LoadState phase, Floor floor, NodeKind armedNodeKind, x1.b_2 paletteDragOffset, List draftPolygon, ZoneKind draftZoneKind, String draftZoneName, boolean snapToGrid, double gridM, double assumedTagHeightM, CoverageReport coverage, String selectedNodeId) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(draftPolygon, "draftPolygon");
        Intrinsics.checkNotNullParameter(draftZoneName, "draftZoneName");
        Intrinsics.checkNotNullParameter(coverage, "coverage");
        this.phase = phase;
        this.floor = floor;
        this.armedNodeKind = armedNodeKind;
        this.paletteDragOffset = paletteDragOffset;
        this.draftPolygon = draftPolygon;
        this.draftZoneKind = draftZoneKind;
        this.draftZoneName = draftZoneName;
        this.snapToGrid = snapToGrid;
        this.gridM = gridM;
        this.assumedTagHeightM = assumedTagHeightM;
        this.coverage = coverage;
        this.selectedNodeId = selectedNodeId;
    }

    /**
     * Copies the state; each set bit of {@code mask} keeps the current value of that field. When bit 0 is
     * clear the phase becomes {@link LoadState#READY}; the grid size is always kept.
     */
    public static FloorEditorUiState copy$default(FloorEditorUiState floorEditorUiState, Floor floor, NodeKind nodeKind, x1.b_2 offset, List list, ZoneKind zoneKind, String str, boolean z, double d, CoverageReport coverageReport, String str2, int mask) {
        // Example: mask 4094 (every bit but 0) keeps every field yet resets phase to READY, the
        // only replacement phase can take.
        LoadState phase = (mask & 1) != 0 ? floorEditorUiState.phase : LoadState.READY;
        Floor newFloor = (mask & 2) != 0 ? floorEditorUiState.floor : floor;
        NodeKind armedNodeKind = (mask & 4) != 0 ? floorEditorUiState.armedNodeKind : nodeKind;
        x1.b_2 paletteDragOffset = (mask & 8) != 0 ? floorEditorUiState.paletteDragOffset : offset;
        List draftPolygon = (mask & 16) != 0 ? floorEditorUiState.draftPolygon : list;
        ZoneKind draftZoneKind = (mask & 32) != 0 ? floorEditorUiState.draftZoneKind : zoneKind;
        String draftZoneName = (mask & 64) != 0 ? floorEditorUiState.draftZoneName : str;
        boolean snapToGrid = (mask & 128) != 0 ? floorEditorUiState.snapToGrid : z;
        // Bit 256 is never read; gridM comes from the source whatever the mask holds.
        double gridM = floorEditorUiState.gridM;
        double assumedTagHeightM = (mask & 512) != 0 ? floorEditorUiState.assumedTagHeightM : d;
        CoverageReport coverage = (mask & 1024) != 0 ? floorEditorUiState.coverage : coverageReport;
        // Example: mask 2047 sets bits 0 through 10, keeping all those fields and taking str2 as
        // the new selection, so a selection is set or cleared (with null) this way.
        String selectedNodeId = (mask & 2048) != 0 ? floorEditorUiState.selectedNodeId : str2;
        floorEditorUiState.getClass();
        // Replacement values are checked after the mask is applied, so a null argument is accepted
        // when its bit keeps the current value; draftZoneKind is checked here though the
        // constructor does not check it.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(draftPolygon, "draftPolygon");
        Intrinsics.checkNotNullParameter(draftZoneKind, "draftZoneKind");
        Intrinsics.checkNotNullParameter(draftZoneName, "draftZoneName");
        Intrinsics.checkNotNullParameter(coverage, "coverage");
        return new FloorEditorUiState(phase, newFloor, armedNodeKind, paletteDragOffset, draftPolygon, draftZoneKind, draftZoneName, snapToGrid, gridM, assumedTagHeightM, coverage, selectedNodeId);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; enums by identity,
     * doubles by Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloorEditorUiState)) {
            return false;
        }
        FloorEditorUiState that = (FloorEditorUiState) other;
        if (phase != that.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(floor, that.floor)) {
            return false;
        }
        if (armedNodeKind != that.armedNodeKind) {
            return false;
        }
        if (!Intrinsics.areEqual(paletteDragOffset, that.paletteDragOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(draftPolygon, that.draftPolygon)) {
            return false;
        }
        if (draftZoneKind != that.draftZoneKind) {
            return false;
        }
        if (!Intrinsics.areEqual(draftZoneName, that.draftZoneName)) {
            return false;
        }
        if (snapToGrid != that.snapToGrid) {
            return false;
        }
        if (Double.compare(gridM, that.gridM) != 0) {
            return false;
        }
        if (Double.compare(assumedTagHeightM, that.assumedTagHeightM) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(coverage, that.coverage)) {
            return false;
        }
        // Two null selections match, a null against a value does not, and two values are compared
        // with areEqual.
        String thisSelected = selectedNodeId;
        String thatSelected = that.selectedNodeId;
        if (thisSelected == null) {
            if (thatSelected == null) {
                return true;
            }
        } else if (thatSelected != null) {
            return Intrinsics.areEqual(thisSelected, thatSelected);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps;
        // a null floor, kind, offset or selection adds 0.
        int h = phase.hashCode() * 31;
        Floor currentFloor = floor;
        int withFloor = (h + (currentFloor == null ? 0 : currentFloor.hashCode())) * 31;
        NodeKind kind = armedNodeKind;
        int withKind = (withFloor + (kind == null ? 0 : kind.hashCode())) * 31;
        x1.b_2 offset = paletteDragOffset;
        int withOffset = (withKind + (offset == null ? 0 : Long.hashCode(offset.a))) * 31;
        int withPolygon = t0.h(draftPolygon, withOffset, 31);
        // draftZoneKind.hashCode() is called directly, so hashing a state whose zone kind is null
        // throws NullPointerException.
        int withZone = t0.f(t0.e((draftZoneKind.hashCode() + withPolygon) * 31, 31, draftZoneName), 31, snapToGrid);
        int withGrid = e1_2.a(gridM, withZone, 31);
        int withHeight = e1_2.a(assumedTagHeightM, withGrid, 31);
        int withCoverage = (coverage.hashCode() + withHeight) * 31;
        String selected = selectedNodeId;
        // The selection is added last, with no multiply after it.
        return withCoverage + (selected != null ? selected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null selection prints as the text null.
        String v = selectedNodeId;
        if (v == null) {
            v = "null";
        }
        StringBuilder l = new StringBuilder("FloorEditorUiState(phase=");
        l.append(phase);
        l.append(", floor=");
        l.append(floor);
        l.append(", armedNodeKind=");
        l.append(armedNodeKind);
        l.append(", paletteDragOffset=");
        l.append(paletteDragOffset);
        l.append(", draftPolygon=");
        l.append(draftPolygon);
        l.append(", draftZoneKind=");
        l.append(draftZoneKind);
        l.append(", draftZoneName=");
        l.append(draftZoneName);
        l.append(", snapToGrid=");
        l.append(snapToGrid);
        l.append(", gridM=");
        l.append(gridM);
        t0.y(l, ", assumedTagHeightM=", assumedTagHeightM, ", coverage=");
        return l.append(coverage).append(", selectedNodeId=").append(v).append(")").toString();
    }

    /** copy$default under the name the editor's setters call. */
    public static FloorEditorUiState copy(FloorEditorUiState floorEditorUiState, Floor floor, NodeKind nodeKind,
            x1.b_2 offset, List list, ZoneKind zoneKind, String str, boolean z, double d, CoverageReport coverageReport,
            String str2, int mask) {
        // Takes the same arguments and mask meaning as copy$default and only forwards to it.
        return copy$default(floorEditorUiState, floor, nodeKind, offset, list, zoneKind, str, z, d, coverageReport,
                str2, mask);
    }
}
