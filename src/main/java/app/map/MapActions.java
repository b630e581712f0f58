/*
 * Applies one-argument user intents to the map's view state in model.stateFlow, with actionId
 * choosing the intent: 0 sets the filter query, 1 writes a float into the view state, 2 and 3 edit
 * the replay state, 4 stores a point, 5 to 7 flip membership of a kind, sku or group in the
 * filter, and any other value flips one layer. Every branch runs the same optimistic loop: read
 * the current MapViewState, build an edited copy, and compareAndSet it, retrying from a fresh read
 * when another writer got in first.
 */
package app.map;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import model.PointM;
import model.TagKind;

/** One-argument intent actions, picked by {@code actionId}. Pure state transitions. */
public final class MapActions implements i8.c_2 {

    /**
     * Chooses the branch in k; values 0 to 7 pick their own case, and every other value, negative
     * ones included, falls to the layer toggle.
     */
    public final int actionId;

    /**
     * Owner of the stateFlow that every branch reads and replaces; the action keeps no state of
     * its own.
     */
    public final MapViewModel model;

    public MapActions(MapViewModel model, int actionId) {
        this.actionId = actionId;
        this.model = model;
    }

    @Override
    public final Object k(Object argument) {
        switch (actionId) {
            case 0: {
                // search query
                String query = (String) argument;
                // The loop ends only on a successful compareAndSet; if another intent replaced the
                // state after getValue, this copy is discarded and rebuilt from the new value, so
                // neither update is lost.
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    // Following the Kotlin default-argument mask, the trailing 4091 leaves only
                    // bit 2 clear, the slot holding the new filter, so the nulls, zero and false
                    // passed elsewhere are ignored and those fields keep their current values; the
                    // inner mask 14 likewise clears only bit 0, the query.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null,
                            MapFilter.copy(current.filter, query, null, null, null, 14),
                            null, null, null, null, 0.0F, null, false, null, 0, 4091))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                // Unboxing the Float throws NullPointerException on null and ClassCastException on
                // any other type; every branch casts its argument the same way.
                float fraction = (Float) argument;
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    // Mask 3967 is 4095 minus 128, clearing only bit 7, the slot that receives
                    // v7.a0_2.h applied to the fraction with bounds 0 and 1.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null, null, null,
                            null, null, null, v7.a0_2.h(fraction, 0.0F, 1.0F), null, false, null, 0, 3967))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                SignalProfile window = (SignalProfile) argument;
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    // Inner mask 501 is 511 minus 2 minus 8, so two replay slots change: slot 1
                    // takes the new window and slot 3 is set to 1.0, the same slot case 3 writes;
                    // outer mask 3839 clears bit 8, the replay slot.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null, null, null,
                            null, null, null, 0.0F,
                            ReplayState.copy(current.replay, false, window, false, 1.0F, 0L, 0L, 0L, 0, false, 501),
                            false, null, 0, 3839))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                float value = (Float) argument;
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    // Mask 503 clears only bit 3, so only that replay slot changes and the window
                    // and other replay fields keep their values.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null, null, null,
                            null, null, null, 0.0F,
                            ReplayState.copy(current.replay, false, null, false, v7.a0_2.h(value, 0.0F, 1.0F),
                                    0L, 0L, 0L, 0, false, 503),
                            false, null, 0, 3839))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                PointM point = (PointM) argument;
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    // Mask 3071 is 4095 minus 1024, so the point lands in slot 10 and no other
                    // field changes.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null, null, null,
                            null, null, null, 0.0F, null, false, point, 0, 3071))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                // toggle a kind in the filter
                TagKind kind = (TagKind) argument;
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    MapFilter filter = current.filter;
                    Set kinds = filter.kinds;
                    // Membership is tested on the set read in this attempt: v7.a0_2.H runs when
                    // the kind is present and v7.a0_2.J when it is absent, so repeating the call
                    // with the same kind takes the other branch. Mask 13 clears bit 1, the kinds
                    // slot.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null,
                            MapFilter.copy(filter, null,
                                    kinds.contains(kind) ? v7.a0_2.H(kinds, kind) : v7.a0_2.J(kinds, kind),
                                    null, null, 13),
                            null, null, null, null, 0.0F, null, false, null, 0, 4091))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 6: {
                // toggle a sku in the filter
                String sku = (String) argument;
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    MapFilter filter = current.filter;
                    Set skus = filter.skus;
                    // The same membership test on skus; mask 11 clears bit 2, the skus slot of the
                    // filter.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null,
                            MapFilter.copy(filter, null, null,
                                    skus.contains(sku) ? v7.a0_2.H(skus, sku) : v7.a0_2.J(skus, sku),
                                    null, 11),
                            null, null, null, null, 0.0F, null, false, null, 0, 4091))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                // toggle a group in the filter
                String group = (String) argument;
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    MapFilter filter = current.filter;
                    Set groups = filter.groups;
                    // Groups follow with mask 7, which clears bit 3, the groups slot.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null,
                            MapFilter.copy(filter, null, null, null,
                                    groups.contains(group) ? v7.a0_2.H(groups, group) : v7.a0_2.J(groups, group),
                                    7),
                            null, null, null, null, 0.0F, null, false, null, 0, 4091))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                // toggle one layer's visibility
                MapLayer layer = (MapLayer) argument;
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    MapLayers layers = current.layers;
                    MapLayers nextLayers;
                    // Dispatch is by ordinal, so reordering the MapLayer constants changes which
                    // flag each layer flips.
                    switch (layer.ordinal()) {
                        case 0:
                            // Each branch passes false for the four untouched flags, but its mask
                            // clears only that layer's bit (126 clears bit 0, 125 bit 1, 123 bit
                            // 2, 119 bit 3, 111 bit 4), so those falses are ignored and the other
                            // layers keep their settings.
                            nextLayers = MapLayers.copy(layers, !layers.zones, false, false, false, false, 126);
                            break;
                        case 1:
                            nextLayers = MapLayers.copy(layers, false, !layers.trails, false, false, false, 125);
                            break;
                        case 2:
                            nextLayers = MapLayers.copy(layers, false, false, !layers.heat, false, false, 123);
                            break;
                        case 3:
                            nextLayers = MapLayers.copy(layers, false, false, false, !layers.nodes, false, 119);
                            break;
                        case 4:
                            nextLayers = MapLayers.copy(layers, false, false, false, false, !layers.coverage, 111);
                            break;
                        default:
                            // Any ordinal beyond 4 reaches this throw, and the exception leaves
                            // the loop without writing state.
                            throw new NoWhenBranchMatchedException();
                    }
                    // Mask 4093 clears bit 1, the layers slot, leaving the filter and replay state
                    // as they were.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, nextLayers, null, null,
                            null, null, null, 0.0F, null, false, null, 0, 4093))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
