/*
 * Pairs two independent DiscoveryState instances, created together with the holder.
 */
package app.registry;

import app.state.DiscoveryState;

public final class RegistryHolder {
    public final DiscoveryState forwardMap = new DiscoveryState();
    public final DiscoveryState reverseMap = new DiscoveryState();
}
