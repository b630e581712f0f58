/*
 * A stateless destination kept as the single INSTANCE, equal to any other ScanRoute by type alone
 * and printed as "Scan". Its serializer is built lazily, once, from a RouteSerializerFactory
 * constructed with 8.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.RouteSerializerFactory;

@Serializable
public final class ScanRoute implements Route {

    public static final ScanRoute INSTANCE = new ScanRoute();
    public static final Object cachedSerializer;

    static {
        RouteSerializerFactory factory = new RouteSerializerFactory(8);
        // In PUBLICATION mode, concurrent first calls may each run the factory, but only the first
        // value is stored and shared by all later serializer calls.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1318978230;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Scan";
    }
}
