/*
 * Holds the complete, immutable snapshot a map screen renders, combining load status, site and
 * floor, markers, trails and heat samples with the layer, filter, replay and selection settings.
 * Its equals and hashCode cover all 22 fields, so two snapshots built from equal inputs compare
 * equal by value. filter, layers and replay share their types with the MapViewState fields that
 * MapActions and MapResetActions rewrite.
 */
package app.map;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import model.Floor;
import model.FrameIdentifier;
import model.PointM;

/** Everything the map screen reads. */
public final class MapUiState {

    public final MapLoad load;

    public final String siteName;

    /**
     * The floor list sits beside the single floor field; floor may be null, but this list must not
     * be, since hashCode dereferences it.
     */
    public final List floors;

    public final Floor floor;

    public final List markers;

    public final Map trails;

    public final List heatSamples;

    public final MapLayers layers;

    public final MapFilter filter;

    /**
     * The three available lists are hashed directly, so each must be non-null, even when empty.
     */
    public final List availableTypes;

    public final List availableSkus;

    public final List availableGroups;

    /**
     * selection, followingTagId, providerNote, lens, zoneChange and droppedPoint may be null;
     * hashCode maps each null to 0.
     */
    public final TagDetail selection;

    public final FrameIdentifier followingTagId;

    public final List providers;

    public final ProviderNote providerNote;

    public final ReplayState replay;

    public final AccuracyLensState lens;

    public final List zoneOccupancy;

    /**
     * Holds at most one ZoneChange, not a list of them.
     */
    public final ZoneChange zoneChange;

    public final boolean listViewVisible;

    /**
     * Has the PointM type that MapActions case 4 stores into the view state.
     */
    public final PointM droppedPoint;

    public MapUiState(MapLoad load,
                      String siteName,
                      List floors,
                      Floor floor,
                      List markers,
                      Map trails,
                      List heatSamples,
                      MapLayers layers,
                      MapFilter filter,
                      List availableTypes,
                      List availableSkus,
                      List availableGroups,
                      TagDetail selection,
                      FrameIdentifier followingTagId,
                      List providers,
                      ProviderNote providerNote,
                      ReplayState replay,
                      AccuracyLensState lens,
                      List zoneOccupancy,
                      ZoneChange zoneChange,
                      boolean listViewVisible,
                      PointM droppedPoint) {
        this.load = load;
        this.siteName = siteName;
        this.floors = floors;
        this.floor = floor;
        this.markers = markers;
        this.trails = trails;
        this.heatSamples = heatSamples;
        this.layers = layers;
        this.filter = filter;
        this.availableTypes = availableTypes;
        this.availableSkus = availableSkus;
        this.availableGroups = availableGroups;
        this.selection = selection;
        this.followingTagId = followingTagId;
        this.providers = providers;
        this.providerNote = providerNote;
        this.replay = replay;
        this.lens = lens;
        this.zoneOccupancy = zoneOccupancy;
        this.zoneChange = zoneChange;
        this.listViewVisible = listViewVisible;
        this.droppedPoint = droppedPoint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapUiState)) {
            return false;
        }
        MapUiState other = (MapUiState) o;
        // Collections compare by content and listViewVisible by ==, so rebuilding an identical
        // snapshot from fresh but equal lists still compares equal.
        return Objects.equals(load, other.load)
                && Objects.equals(siteName, other.siteName)
                && Objects.equals(floors, other.floors)
                && Objects.equals(floor, other.floor)
                && Objects.equals(markers, other.markers)
                && Objects.equals(trails, other.trails)
                && Objects.equals(heatSamples, other.heatSamples)
                && Objects.equals(layers, other.layers)
                && Objects.equals(filter, other.filter)
                && Objects.equals(availableTypes, other.availableTypes)
                && Objects.equals(availableSkus, other.availableSkus)
                && Objects.equals(availableGroups, other.availableGroups)
                && Objects.equals(selection, other.selection)
                && Objects.equals(followingTagId, other.followingTagId)
                && Objects.equals(providers, other.providers)
                && Objects.equals(providerNote, other.providerNote)
                && Objects.equals(replay, other.replay)
                && Objects.equals(lens, other.lens)
                && Objects.equals(zoneOccupancy, other.zoneOccupancy)
                && Objects.equals(zoneChange, other.zoneChange)
                && listViewVisible == other.listViewVisible
                && Objects.equals(droppedPoint, other.droppedPoint);
    }

    @Override
    public final int hashCode() {
        // load is dereferenced first, so a null load throws here even though equals tolerates it;
        // listViewVisible adds 1231 when true and 1237 when false, per Boolean.hashCode.
        int result = load.hashCode();
        result = result * 31 + (siteName == null ? 0 : siteName.hashCode());
        result = result * 31 + floors.hashCode();
        result = result * 31 + (floor == null ? 0 : floor.hashCode());
        result = result * 31 + markers.hashCode();
        result = result * 31 + trails.hashCode();
        result = result * 31 + heatSamples.hashCode();
        result = result * 31 + layers.hashCode();
        result = result * 31 + filter.hashCode();
        result = result * 31 + availableTypes.hashCode();
        result = result * 31 + availableSkus.hashCode();
        result = result * 31 + availableGroups.hashCode();
        result = result * 31 + (selection == null ? 0 : selection.hashCode());
        result = result * 31 + (followingTagId == null ? 0 : followingTagId.hashCode());
        result = result * 31 + providers.hashCode();
        result = result * 31 + (providerNote == null ? 0 : providerNote.hashCode());
        result = result * 31 + replay.hashCode();
        result = result * 31 + (lens == null ? 0 : lens.hashCode());
        result = result * 31 + zoneOccupancy.hashCode();
        result = result * 31 + (zoneChange == null ? 0 : zoneChange.hashCode());
        result = result * 31 + Boolean.hashCode(listViewVisible);
        result = result * 31 + (droppedPoint == null ? 0 : droppedPoint.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints all 22 fields in constructor order, including whole marker and trail collections,
        // so the string grows with the number of tags.
        return "MapUiState(load=" + load + ", siteName=" + siteName + ", floors=" + floors + ", floor=" + floor
                + ", markers=" + markers + ", trails=" + trails + ", heatSamples=" + heatSamples + ", layers=" + layers
                + ", filter=" + filter + ", availableTypes=" + availableTypes + ", availableSkus=" + availableSkus
                + ", availableGroups=" + availableGroups + ", selection=" + selection + ", followingTagId="
                + followingTagId + ", providers=" + providers + ", providerNote=" + providerNote + ", replay="
                + replay + ", lens=" + lens + ", zoneOccupancy=" + zoneOccupancy + ", zoneChange=" + zoneChange
                + ", listViewVisible=" + listViewVisible + ", droppedPoint=" + droppedPoint + ")";
    }
}
