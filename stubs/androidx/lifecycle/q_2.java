// Stand-in for lambdas R8 merged into androidx.lifecycle.q_2: kind 5, DataStore's "is a state newer than the one emitted first" (data at or below its version is not); kind 1, the map sheet's effect that puts its state back to PEEK when its key changes; kind 4, the calibration screen's load effect; kind 9, the hub's listening job over its PeerDiscovery.
package androidx.lifecycle;

public final class q_2 implements i8.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    /** Kind 5: first is the state emitted first (an o4.q0_2); kind 9: first is the hub's PeerDiscovery; kind 6: a coroutine-scope block over an app.flow.SceneLoader (not written). */
    public q_2(int kind, Object first, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    /** Kind 1: key is the sheet's key, state its SheetState holder; kind 4: the floor screen's load effect over its view model and floor id. */
    public q_2(Object key, Object state, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.first = key;
        this.second = state;
    }

    @Override
    public Object i(Object state, Object continuation) {
        if (kind == 1) {
            ((app.runtime.h1_2) second).setValue(anchoreddraggable.SheetState.PEEK);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // The calibration starts afresh on the route's floor (its id, name, plan and the plan's
            // pixel size; no points yet). The site comes from the database, so this waits until the view model holds a
            // site with that floor: each profile state follows the site being stored.
            final app.calibration.CalibrationViewModel viewModel = (app.calibration.CalibrationViewModel) first;
            final String floorId = (String) second;
            return kotlinx.coroutines.flow.FlowKt.first(viewModel.detailFlow, (profile, predicateContinuation) -> {
                model.Site site = viewModel.site;
                if (site != null) {
                    for (Object each : site.floors) {
                        model.Floor floor = (model.Floor) each;
                        if (floor.id.equals(floorId)) {
                            // The plan's pixel size follows from the floor's size at its stored scale (unknown without one).
                            double perPixel = floor.metresPerPixel;
                            viewModel.mapState.k(null, new app.calibration.CalibrationUiState(floor.id, floor.name, floor.planImageRef, null, null, null,
                                    null, 0.0, perPixel > 0 ? floor.widthM / perPixel : 0.0, perPixel > 0 ? floor.heightM / perPixel : 0.0,
                                    app.calibration.CalibrationStep.POINTS));
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 9) {
            // The hub's job is the tree's own (TaskCoroutine kind 9) over the hub's PeerDiscovery.
            return new TaskCoroutine(9, first).invoke(state, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind != 5) {
            throw new IllegalStateException("q_2 kind " + kind + " is not written");
        }
        return !(state instanceof o4.c_2) || ((o4.q0_2) state).a > ((o4.q0_2) first).a;
    }
}
