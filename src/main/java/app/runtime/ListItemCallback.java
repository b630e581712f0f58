package app.runtime;

import app.cluster.DiscoveredHub;

/**
 * The click of one discovered hub's row in the devices discovery panel (app.devices.DevicesScreen
 * kind 0, kind 12 here): hands the hub's host and port to the join callback.
 */
public final class ListItemCallback implements i8.a_2, app.functional.ActionCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onJoin;
    public final DiscoveredHub hub;

    public ListItemCallback(int kind, kotlin.jvm.functions.Function2 onJoin, DiscoveredHub hub) {
        this.kind = kind;
        this.onJoin = onJoin;
        this.hub = hub;
    }

    @Override
    public Object a() {
        onJoin.invoke(hub.host, Integer.valueOf(hub.port));
        return kotlin.Unit.INSTANCE;
    }
}
