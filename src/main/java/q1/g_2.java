package q1;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy initializers merged into one class, the kind picking the body: the serializers of the
 * object routes Inventory (5), Map (6) and More (7), named like the routes with arguments
 * (in.mitazo.atlas.navigation.AtlasRoute.*); the default of LocalIndicationDefaults.DefaultIndication
 * (22: no indication); the waypoint list serializer of Route (25); the ZoneRole serializer of
 * RouteWaypoint (26) and EnterZone (28).
 */
public final class g_2 implements i8.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                return new d9.a_2.Of(new ObjectSerializer("in.mitazo.atlas.navigation.AtlasRoute.Inventory",
                        app.navigation.InventoryRoute.INSTANCE, new Annotation[0]));
            case 6:
                return new d9.a_2.Of(new ObjectSerializer("in.mitazo.atlas.navigation.AtlasRoute.Map",
                        app.navigation.MapRoute.INSTANCE, new Annotation[0]));
            case 7:
                return new d9.a_2.Of(new ObjectSerializer("in.mitazo.atlas.navigation.AtlasRoute.More",
                        app.navigation.MoreRoute.INSTANCE, new Annotation[0]));
            case 22:
                return null;
            case 25:
                return new h9.d_2(simulation.RouteWaypointSerializer.INSTANCE, 0);
            case 26:
            case 28:
                return ((kotlin.Lazy) simulation.ZoneRole.lazySerializer).getValue();
            default:
                throw new IllegalArgumentException("No initializer of kind " + kind);
        }
    }
}
