/*
 * Returns the shared RouteSerializer instance used for Route values.
 */
package simulation;

import d9.KSerializer;

public final class RouteCompanion {
    public final KSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
