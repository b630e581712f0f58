/*
 * Value type holding a resolved hub's service name, host address and port, compared and hashed on
 * all three.
 */
package app.cluster;

import app.compose.lambdas.ArrayMath;
import j8.Intrinsics;

public final class DiscoveredHub {
    public final String host;
    public final String name;
    public final int port;

    /**
     * Takes port first, then name, then host, which differs from the field order; callers must
     * follow this order.
     */
    public DiscoveredHub(int i, String str, String str2) {
        this.name = str;
        this.host = str2;
        this.port = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveredHub)) {
            return false;
        }
        DiscoveredHub discoveredHub = (DiscoveredHub) obj;
        if (!Intrinsics.b(this.name, discoveredHub.name) || !Intrinsics.b(this.host, discoveredHub.host) || this.port != discoveredHub.port) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name directly, so name must be non-null for hashing to work; host and
        // port are mixed in after it.
        return Integer.hashCode(this.port) + ArrayMath.mixString(this.name.hashCode() * 31, 31, this.host);
    }

    @Override
    public final String toString() {
        return ArrayMath.builderOf("DiscoveredHub(name=", this.name, ", host=", this.host, ", port=").append(this.port).append(")").toString();
    }
}
