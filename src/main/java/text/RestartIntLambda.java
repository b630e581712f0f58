package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a composable that takes only its changed flags: kind 17 is DeviceHubScreens.SetupExplainer. */
public final class RestartIntLambda implements Function2 {
    public final int changed;
    public final int kind;

    public RestartIntLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.devices.DeviceHubScreens.SetupExplainer(b1.s_2.E(this.changed | 1), (runtime.GroupComposer) composer);
        return Unit.INSTANCE;
    }
}
