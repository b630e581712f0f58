package sync;

import app.settings.FloorPlanViewModel;
import app.settings.SettingsRoute;
import app.settings.SyncTarget;

/**
 * The connection wizard destination (ConnectionWizard route) under the name the route table
 * calls: SettingsRoute.a edits the target's draft and calls onDone when it is saved or cancelled.
 * A null view model is resolved there from the view model store.
 */
public final class SyncTargetScreenKt {
    private SyncTargetScreenKt() {
    }

    public static final void SyncTargetScreen(SyncTarget target, i8.a_2 onDone, r1.o_2 modifier,
            FloorPlanViewModel viewModel, b1.l0_2 composer, int changed) {
        i8.Function0 done = onDone instanceof i8.Function0 ? (i8.Function0) onDone : new i8.Function0() {
            @Override
            public Object invoke() {
                return onDone.a();
            }
        };
        SettingsRoute.a(target, done, modifier, viewModel, composer, changed);
    }
}
