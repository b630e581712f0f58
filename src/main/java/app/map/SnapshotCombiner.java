package app.map;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

import model.Site;

/**
 * Combines the map's inputs into one MapSources: the active site, the scene state (site and view
 * state, for the floor on show), the tags, the live fixes of that floor and its zone occupants.
 */
public final class SnapshotCombiner implements Function6 {
    public SnapshotCombiner(Continuation continuation) {
    }

    @Override
    public Object invoke(Object site, Object sceneState, Object tags, Object liveFixes, Object occupancy, Object continuation) {
        return new MapSources((Site) site, ConnectBlock.floorOf(sceneState), tags != null ? (List) tags : CollectionsKt.emptyList(),
                liveFixes != null ? (List) liveFixes : CollectionsKt.emptyList(), occupancy != null ? (Map) occupancy : MapsKt.emptyMap());
    }
}
