package app.devices;

import app.cluster.DeviceRole;

import java.util.List;

/**
 * The devices screen state under the names its setup parts read: the role (mode), the devices of
 * the cluster, the hubs found (discovered) and the search state (discovery), the typed host, the
 * host a node connects to (nodeDetail) and the status line. DevicesUiState is the one kind of it.
 */
public class DiscoveryState {
    public final DeviceRole mode;
    public final List devices;
    public final List discovered;
    public final SearchState discovery;
    public final String typedHost;
    public final boolean hasTypedHost;
    public final String nodeDetail;
    public final String statusMessage;
    public final boolean statusIsError;

    public DiscoveryState(DeviceRole mode, List devices, List discovered, SearchState discovery, String typedHost, String nodeDetail,
            String statusMessage, boolean statusIsError) {
        this.mode = mode;
        this.devices = devices;
        this.discovered = discovered;
        this.discovery = discovery;
        this.typedHost = typedHost;
        this.hasTypedHost = typedHost != null && !typedHost.trim().isEmpty();
        this.nodeDetail = nodeDetail;
        this.statusMessage = statusMessage;
        this.statusIsError = statusIsError;
    }
}
