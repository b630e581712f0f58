package support;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy serializer initializers of the object routes, merged into one class, the kind picking the
 * route: Alerts (2), BatteryReport (3), Devices (4), SiteList (13) and WhatWeStore (14). Each route
 * object is serialized by name, named like the routes with arguments
 * (in.mitazo.atlas.navigation.AtlasRoute.*).
 */
public final class SerializerSupplier implements i8.a_2 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                return route("Alerts", app.navigation.AlertsRoute.INSTANCE);
            case 3:
                return route("BatteryReport", app.navigation.BatteryReportRoute.INSTANCE);
            case 4:
                return route("Devices", app.navigation.DevicesRoute.INSTANCE);
            case 13:
                return route("SiteList", app.navigation.SiteListRoute.INSTANCE);
            case 14:
                return route("WhatWeStore", app.navigation.WhatWeStoreRoute.INSTANCE);
            default:
                throw new IllegalArgumentException("No route serializer of kind " + kind);
        }
    }

    private static d9.a_2 route(String name, Object instance) {
        return new d9.a_2.Of(new ObjectSerializer("in.mitazo.atlas.navigation.AtlasRoute." + name, instance,
                new Annotation[0]));
    }
}
