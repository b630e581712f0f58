/*
 * Writes loaded data into the shared SettingsUiState held in the view model's state, with the body
 * chosen by a case number. Case 0 copies the PreferenceFlags preferences in. Every other case
 * takes a Site, which may be null. It stores that site in pendingFloor, then publishes the site
 * name, its allow list and one FloorPathLoss per floor. In both bodies invoke makes a fresh
 * instance through create and runs it at once, and the load status is set to READY.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.AllowList;
import model.AllowListDefaults;
import model.Floor;
import model.Site;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value given to create: a PreferenceFlags for case 0, otherwise a Site or null.
     */
    public Object L$0;
    public final int caseIndex;
    public final FloorPlanViewModel this$0;

    public StateUpdateCoroutine(FloorPlanViewModel floorPlanViewModel, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.this$0 = floorPlanViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        // Only index 0 casts to PreferenceFlags, and every other index casts to Site. A value of
        // the other type throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return ((StateUpdateCoroutine) (Continuation) create((PreferenceFlags) value, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateCoroutine) (Continuation) create((Site) value, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies keep index 0 and turn every other index into 1, so any nonzero index behaves as
        // the site case.
        switch (this.caseIndex) {
            case 0:
                StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.this$0, continuation, 0);
                stateUpdateCoroutine.L$0 = value;
                return (Continuation) stateUpdateCoroutine;
            default:
                StateUpdateCoroutine stateUpdateCoroutine2 = new StateUpdateCoroutine(this.this$0, continuation, 1);
                stateUpdateCoroutine2.L$0 = value;
                return (Continuation) stateUpdateCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable<Floor> iterable;
        switch (this.caseIndex) {
            case 0:
                PreferenceFlags preferenceFlags = (PreferenceFlags) this.L$0;
                ResultKt.throwOnFailure(result);
                x8.v0 stateFlow = this.this$0.state;
                // The new state is built from the value read on the same line. Load status becomes
                // READY and theme, reduced motion, haptics, sound and privacy come from the flags.
                stateFlow.k(null, SettingsUiState.copy((SettingsUiState) stateFlow.getValue(), LoadState.READY, preferenceFlags.theme, preferenceFlags.reducedMotion, null, null, null, null, null, preferenceFlags.haptics, preferenceFlags.sound, 0, preferenceFlags.privacy, 0, null, null, false, 0, 1042936));
                return Unit.INSTANCE;
            default:
                Site site = (Site) this.L$0;
                ResultKt.throwOnFailure(result);
                FloorPlanViewModel floorPlanViewModel = this.this$0;
                // pendingFloor is set before the state is written, including to null when no site
                // is loaded.
                floorPlanViewModel.pendingFloor = site;
                x8.v0 stateFlow2 = floorPlanViewModel.state;
                SettingsUiState current = (SettingsUiState) stateFlow2.getValue();
                // Without a site, or when the site has none, the default allow list is shown.
                AllowList allowList;
                // Also covers a site whose allowList field is null.
                if (site == null || (allowList = site.allowList) == null) {
                    AllowList.Companion.getClass();
                    allowList = AllowListDefaults.defaultAllowList();
                }
                List floors;
                if (site != null) {
                    iterable = site.floors;
                    // The list is presized from the floor count, or 10 when that count is not
                    // known.
                    ArrayList floorItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Floor floor : iterable) {
                        // Every floor item carries the path-loss exponent of the site it came from.
                        floorItems.add(new FloorPathLoss(floor.id, floor.name, site.pathLossExponent));
                    }
                    floors = floorItems;
                } else {
                    // With no site there are no floors and the name passed on is null.
                    floors = EmptyList.INSTANCE;
                }
                // Load status becomes READY, and the site name, resolved allow list and floor
                // items are passed into the copy of the current state read above.
                stateFlow2.k(null, SettingsUiState.copy(current, LoadState.READY, null, false, site != null ? site.name : null, allowList, null, null, floors, false, false, 0, false, 0, null, null, false, 0, 1048294));
                return Unit.INSTANCE;
        }
    }
}
