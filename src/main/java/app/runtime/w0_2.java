package app.runtime;

import java.util.List;

/**
 * One-argument lambdas over two captured values, merged into one class: 2, 17 and 18 are lazy-list
 * keys by index (the key lambda's value for the item at the index: the devices list, the scene
 * list and the scene row).
 * Kind 15 is the scene hub's open callback over its view model and onSceneOpened: the scene becomes
 * the active and selected one (androidx.lifecycle.g0_2 kind 14) and onSceneOpened opens it. Kind 20 is the
 * site list's open callback over the calibration view model and onOpenSite: the site becomes the
 * active one (the settings edit SettingsStateUpdater kind 7, which nothing else builds) and
 * onOpenSite opens its profile.
 */
public final class w0_2 implements i8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 2:
            case 17:
            case 18:
                return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(((Number) argument).intValue()));
            case 15:
                // The renamed copy's body (BranchedFunction kind 15), which takes the code boxed as
                // onSceneOpened does (a SceneCode value, model.TextValue).
                return new BranchedFunction(15, first, second).invoke(new model.TextValue((String) argument));
            case 20: {
                model.OpaqueId siteId = (model.OpaqueId) argument;
                app.calibration.CalibrationViewModel viewModel = (app.calibration.CalibrationViewModel) first;
                u8.w_2.t(androidx.lifecycle.r0_2.h(viewModel), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> viewModel.settings.update(
                                new app.settings.SettingsStateUpdater(siteId.value, 7), (kotlin.coroutines.Continuation) continuation), 3);
                return ((i8.c_2) second).k(siteId);
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
