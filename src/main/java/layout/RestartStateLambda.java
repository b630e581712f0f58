package layout;

import app.devices.DeviceHubScreens;
import app.devices.DevicesUiState;

import runtime.GroupComposer;

/**
 * Restart blocks of the device hub taking its state: kind 2 composes DevicesHeader again, kind 13
 * the role summary (RoleSummaryCard), with the state and the caller's flags with bit 0 set.
 */
public final class RestartStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final DevicesUiState state;

    public RestartStateLambda(int changed, int kind, DevicesUiState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            DeviceHubScreens.DevicesHeader(state, (GroupComposer) composer, b1.s_2.E(changed | 1));
        } else {
            DeviceHubScreens.RoleSummaryCard(state, (GroupComposer) composer, b1.s_2.E(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
