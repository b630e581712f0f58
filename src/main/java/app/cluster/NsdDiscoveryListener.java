/*
 * Bridges Android network service discovery callbacks into the shared PeerDiscovery model. A found
 * service is passed to NsdManager for resolution, and a lost service is removed from the model's
 * result list by name. A failure to start discovery replaces the model's status with a message
 * asking for the hub's address to be typed in. The start, stop and stop-failure callbacks only
 * check their argument.
 */
package app.cluster;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Feeds hubs found by Android's NsdManager into the discovery model,
 * resolving each found service and dropping lost ones.
 */
public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final PeerDiscovery model;
    public final NsdManager nsdManager;

    public NsdDiscoveryListener(PeerDiscovery model, NsdManager nsdManager) {
        this.model = model;
        this.nsdManager = nsdManager;
    }

    @Override
    public final void onDiscoveryStarted(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
    }

    @Override
    public final void onDiscoveryStopped(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
    }

    @Override
    public final void onServiceFound(android.net.nsd.NsdServiceInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // A new ResolveListener bound to the same model is made for each found service. Nothing is
        // added to the model here; what happens after resolution is left to that listener.
        nsdManager.resolveService(info, new ResolveListener(model));
    }

    @Override
    public final void onServiceLost(android.net.nsd.NsdServiceInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // The list is rebuilt and set as a new value, and every hub whose name equals the lost
        // service name is dropped. Example: hubs named A, B, A and a lost A leave just B.
        MutableStateFlow resultsState = model.resultsState;
        Iterable current = (Iterable) resultsState.getValue();
        ArrayList remaining = new ArrayList();
        for (Object hub : current) {
            DiscoveredHub it = (DiscoveredHub) hub;
            if (!it.name.equals(info.getServiceName())) {
                remaining.add(hub);
            }
        }
        resultsState.setValue(remaining);
    }

    @Override
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        // errorCode is not consulted, so any start failure produces the same status, with false as
        // its last argument.
        MutableStateFlow statusState = model.statusState;
        ClusterStatus status =
                new ClusterStatus(
                        "This network blocks automatic discovery. Type the hub's address instead — it is shown on the hub's own screen.",
                        
                        
                        
                        false);
        statusState.setValue(status);
    }

    @Override
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
    }
}
