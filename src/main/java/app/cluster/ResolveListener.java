/*
 * Receives resolved NSD services for a PeerDiscovery and folds each one into that discovery's
 * resultsState flow as a DiscoveredHub. A service is recorded only when both its host and its host
 * address are present. Failed resolutions leave the state untouched.
 */
package app.cluster;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.util.ArrayList;

import j8.Intrinsics;

public final class ResolveListener implements NsdManager.ResolveListener {
    public final PeerDiscovery discovery;

    public ResolveListener(PeerDiscovery peerDiscovery) {
        this.discovery = peerDiscovery;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int i) {
        Intrinsics.f(nsdServiceInfo, "i");
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
        Intrinsics.f(nsdServiceInfo, "resolved");
        // If the host or its address is missing, the result is dropped without any state change.
        InetAddress host = nsdServiceInfo.getHost();
        if (host != null) {
            String hostAddress = host.getHostAddress();
            if (hostAddress != null) {
                String serviceName = nsdServiceInfo.getServiceName();
                Intrinsics.e(serviceName, "getServiceName(...)");
                int port = nsdServiceInfo.getPort();
                // Port comes first in the DiscoveredHub constructor.
                DiscoveredHub discoveredHub = new DiscoveredHub(port, serviceName, hostAddress);
                // resultsState is the PeerDiscovery's shared hub list, which is read and then
                // replaced here.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.discovery.resultsState;
                Iterable iterable = (Iterable) mutableStateFlow.getValue();
                // Replace any hub already known at the same host with the freshly resolved one
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    DiscoveredHub discoveredHub2 = (DiscoveredHub) next;
                    if (!discoveredHub2.host.equals(discoveredHub.host)) {
                        arrayList.add(next);
                    }
                }
                ArrayList updatedHubs = v7.l_2.w0(arrayList, discoveredHub);
                // A new list object becomes the value; this code never mutates the previous list.
                mutableStateFlow.setValue(updatedHubs);
            }
        }
    }
}
