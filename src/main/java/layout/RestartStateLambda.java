package layout;

import app.devices.DeviceHubScreens;
import app.devices.DevicesUiState;

import runtime.GroupComposer;

/**
 * Restart block of the device hub's role summary (kind 13): composes RoleSummaryCard again with
 * its state and the caller's flags with bit 0 set.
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
        DeviceHubScreens.RoleSummaryCard(state, (GroupComposer) composer, b1.s_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
