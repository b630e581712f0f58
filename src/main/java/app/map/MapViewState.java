/*
 * Immutable snapshot of the map view state: floor id, layer flags, filter, tag selections, lens
 * settings, trail tag set, replay state, list visibility, dropped point and a zone sequence
 * number. Changes are made through the masked copy, which builds a new instance with chosen fields
 * kept from the source, and instances compare by value over all twelve fields. floorId, the three
 * tag ids and droppedPoint may be null; layers, filter, trailTagIds and replay are dereferenced in
 * hashCode and must not be.
 */
package app.map;

import app.compose.lambdas.ArrayMath;

import java.util.Set;

import model.FrameIdentifier;
import model.PointM;

public final class MapViewState {
    public final String floorId;
    public final MapLayers layers;
    public final MapFilter filter;
    public final FrameIdentifier selectedTagId;
    public final FrameIdentifier followingTagId;
    public final Set trailTagIds;
    public final FrameIdentifier lensTagId;
    public final float lensBlend;
    public final ReplayState replay;
    public final boolean listViewVisible;
    public final PointM droppedPoint;
    public final int zoneChangeSeq;

    public MapViewState(String floorId, MapLayers layers, MapFilter filter, FrameIdentifier selectedTagId, FrameIdentifier followingTagId, Set trailTagIds, FrameIdentifier lensTagId, float lensBlend, ReplayState replay, boolean listViewVisible, PointM droppedPoint, int zoneChangeSeq) {
        j8.j.f(trailTagIds, "trailTagIds");
        this.floorId = floorId;
        this.layers = layers;
        this.filter = filter;
        this.selectedTagId = selectedTagId;
        this.followingTagId = followingTagId;
        this.trailTagIds = trailTagIds;
        this.lensTagId = lensTagId;
        this.lensBlend = lensBlend;
        this.replay = replay;
        this.listViewVisible = listViewVisible;
        this.droppedPoint = droppedPoint;
        this.zoneChangeSeq = zoneChangeSeq;
    }

    public static MapViewState copy(MapViewState source, String floorId, MapLayers layers, MapFilter filter, FrameIdentifier selectedTagId, FrameIdentifier followingTagId, Set trailTagIds, FrameIdentifier lensTagId, float lensBlend, ReplayState replay, boolean listViewVisible, PointM droppedPoint, int zoneChangeSeq, int mask) {
        // Bits follow field order from 1 (floorId) to 2048 (zoneChangeSeq). Mask 4095 returns a
        // copy equal to source, while mask 4094 takes only floorId from the argument and keeps the
        // other eleven fields.
        if ((mask & 1) != 0) floorId = source.floorId;
        if ((mask & 2) != 0) layers = source.layers;
        if ((mask & 4) != 0) filter = source.filter;
        if ((mask & 8) != 0) selectedTagId = source.selectedTagId;
        if ((mask & 16) != 0) followingTagId = source.followingTagId;
        if ((mask & 32) != 0) trailTagIds = source.trailTagIds;
        if ((mask & 64) != 0) lensTagId = source.lensTagId;
        if ((mask & 128) != 0) lensBlend = source.lensBlend;
        if ((mask & 256) != 0) replay = source.replay;
        if ((mask & 512) != 0) listViewVisible = source.listViewVisible;
        if ((mask & 1024) != 0) droppedPoint = source.droppedPoint;
        if ((mask & 2048) != 0) zoneChangeSeq = source.zoneChangeSeq;
        return new MapViewState(floorId, layers, filter, selectedTagId, followingTagId, trailTagIds, lensTagId, lensBlend, replay, listViewVisible, droppedPoint, zoneChangeSeq);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapViewState)) {
            return false;
        }

        MapViewState o = (MapViewState) other;
        if (!(floorId == null ? o.floorId == null : floorId.equals(o.floorId))) {
            return false;
        }
        if (!j8.j.b(layers, o.layers)) {
            return false;
        }
        if (!j8.j.b(filter, o.filter)) {
            return false;
        }
        if (!j8.j.b(selectedTagId, o.selectedTagId)) {
            return false;
        }
        if (!j8.j.b(followingTagId, o.followingTagId)) {
            return false;
        }
        if (!j8.j.b(trailTagIds, o.trailTagIds)) {
            return false;
        }
        if (!j8.j.b(lensTagId, o.lensTagId)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(lensBlend, o.lensBlend) != 0) {
            return false;
        }
        if (!j8.j.b(replay, o.replay)) {
            return false;
        }
        if (listViewVisible != o.listViewVisible) {
            return false;
        }
        if (!j8.j.b(droppedPoint, o.droppedPoint)) {
            return false;
        }
        if (zoneChangeSeq != o.zoneChangeSeq) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds fields in declaration order with multiplier 31 and adds zoneChangeSeq
        // last without a final multiply; null nullable fields count as 0.
        int result = (floorId == null ? 0 : floorId.hashCode()) * 31;
        result = (layers.hashCode() + result) * 31;
        result = (filter.hashCode() + result) * 31;
        result = (result + (selectedTagId == null ? 0 : selectedTagId.hashCode())) * 31;
        result = (result + (followingTagId == null ? 0 : followingTagId.hashCode())) * 31;
        result = (trailTagIds.hashCode() + result) * 31;
        result = (result + (lensTagId == null ? 0 : lensTagId.hashCode())) * 31;
        // The ArrayMath helpers take their arguments in different orders, combineFloat(value,
        // result, 31) but combineBoolean(result, 31, value), so check the order when editing.
        result = ArrayMath.combineFloat(lensBlend, result, 31);
        result = ArrayMath.combineBoolean((replay.hashCode() + result) * 31, 31, listViewVisible);
        result = (result + (droppedPoint == null ? 0 : droppedPoint.hashCode())) * 31;
        return Integer.hashCode(zoneChangeSeq) + result;
    }

    @Override
    public String toString() {
        return "MapViewState(floorId=" + (floorId == null ? "null" : floorId) + ", layers=" + layers + ", filter=" + filter + ", selectedTagId=" + selectedTagId + ", followingTagId=" + followingTagId + ", trailTagIds=" + trailTagIds + ", lensTagId=" + lensTagId + ", lensBlend=" + lensBlend + ", replay=" + replay + ", listViewVisible=" + listViewVisible + ", droppedPoint=" + droppedPoint + ", zoneChangeSeq=" + zoneChangeSeq + ")";
    }
}
