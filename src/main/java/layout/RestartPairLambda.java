package layout;

import app.cluster.DiscoveredHub;
import app.devices.DeviceHubScreens;
import app.devices.NodeViewModel;
import app.devices.DevicesUiState;

import fn.Func0;
import fn.Func1;

import runtime.GroupComposer;

import modifier.UiModifier;

/**
 * Restart blocks of the device hub screens, chosen by kind: each composes its screen function
 * again with the arguments it was built with and the caller's flags with bit 0 set.
 */
public final class RestartPairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartPairLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        GroupComposer groupComposer = (GroupComposer) composer;
        int updated = b1.s_2.E(changed | 1);
        switch (kind) {
            case 8:
                DeviceHubScreens.HubRunningCard((DevicesUiState) first, (Func1) second, groupComposer, updated);
                break;
            case 9:
                DeviceHubScreens.HubEntry((DiscoveredHub) first, (Func0) second, groupComposer, updated);
                break;
            default:
                DeviceHubScreens.DevicesScreen((UiModifier) first, (NodeViewModel) second, groupComposer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
