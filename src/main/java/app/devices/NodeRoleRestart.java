/*
 * Stores the arguments of one DeviceHubScreens.NodeRoleSection call: the state plus the four
 * search and manual-host callbacks. When invoked with a composer, it calls NodeRoleSection again
 * with them. The composer must be a runtime.GroupComposer, as it is cast to one.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs DeviceHubScreens.NodeRoleSection again with the same arguments (its restart block). */
public final class NodeRoleRestart implements Function2 {
    public final DevicesUiState state;
    public final fn.Func0 onFindBases;
    public final fn.Func2 onJoinBase;
    public final fn.Func1 onTypedHostChanged;
    public final fn.Func0 onJoinTypedHost;
    public final int changed;

    public NodeRoleRestart(DevicesUiState state, fn.Func0 onFindBases, fn.Func2 onJoinBase, fn.Func1 onTypedHostChanged, fn.Func0 onJoinTypedHost, int changed) {
        this.state = state;
        this.onFindBases = onFindBases;
        this.onJoinBase = onJoinBase;
        this.onTypedHostChanged = onTypedHostChanged;
        this.onJoinTypedHost = onJoinTypedHost;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed value is passed with bit 0 set, through b1.s_2.E; invoke's own second
        // argument is ignored.
        DeviceHubScreens.NodeRoleSection(this.state, this.onFindBases, this.onJoinBase, this.onTypedHostChanged, this.onJoinTypedHost, (runtime.GroupComposer) composer, b1.s_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
