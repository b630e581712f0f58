/*
 * Applies no-argument intents to model.stateFlow, with actionId choosing one of five edits: 0
 * writes null into view-state slot 6, 1 flips replay playback, 2 flips the list view, 3 increments
 * the zone change counter, and any other value installs a fresh MapFilter. Each uses the same
 * read, copy and compareAndSet loop as MapActions, retrying until its copy replaces an unchanged
 * value.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/** No-argument intent actions, picked by {@code actionId}. Pure state transitions. */
public final class MapResetActions implements i8.a_2 {

    /**
     * Values 0 to 3 select their own branch; every other value resets the filter.
     */
    public final int actionId;

    public final MapViewModel model;

    public MapResetActions(MapViewModel model, int actionId) {
        this.actionId = actionId;
        this.model = model;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0: {
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    // Mask 4031 is 4095 minus 64, clearing bit 6, so the null given for slot 6 is
                    // written and every other field is kept.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null, null, null,
                            null, null, null, 0.0F, null, false, null, 0, 4031))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                // toggle replay playback
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    ReplayState replay = current.replay;
                    // playing is negated from the replay read in this attempt, so a retry after a
                    // failed compareAndSet flips the fresh value rather than the stale one; inner
                    // mask 507 clears only bit 2.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null, null, null,
                            null, null, null, 0.0F,
                            ReplayState.copy(replay, false, null, !replay.playing, 0.0F, 0L, 0L, 0L, 0, false, 507),
                            false, null, 0, 3839))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                // toggle list view
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    // Mask 3583 clears bit 9, the listViewVisible slot; other fields stay.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null, null, null,
                            null, null, null, 0.0F, null, !current.listViewVisible, null, 0, 3583))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    // The counter is read and incremented inside the loop, so concurrent calls
                    // each add one, for example 4 becomes 5; mask 2047 clears bit 11.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null, null, null,
                            null, null, null, 0.0F, null, false, null, current.zoneChangeSeq + 1, 2047))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                // reset the filter
                MutableStateFlow stateFlow = model.stateFlow;
                while (true) {
                    Object expected = stateFlow.getValue();
                    MapViewState current = (MapViewState) expected;
                    // Mask 4091 replaces only the filter, so query, kinds, skus and groups all
                    // return to what the no-argument MapFilter constructor sets, while layers and
                    // replay are kept.
                    if (stateFlow.compareAndSet(expected, MapViewState.copy(current, null, null, new MapFilter(),
                            null, null, null, null, 0.0F, null, false, null, 0, 4091))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
