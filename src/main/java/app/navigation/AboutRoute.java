/*
 * A stateless navigation destination used as the single INSTANCE. Equality depends only on type,
 * so any two AboutRoute objects are equal, and toString gives the fixed label. Its serializer is
 * built once, on the first call to serializer, by a RouteSerializerFactory constructed with 1.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.RouteSerializerFactory;

@Serializable
public final class AboutRoute implements Route {

    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final Object cachedSerializer;

    static {
        RouteSerializerFactory factory = new RouteSerializerFactory(1);
        // PUBLICATION mode lets threads that race on first access each run the factory, but only
        // the first result is kept, and every later call to serializer returns that one.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with the type-only equals above.
        return 2044708448;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "About";
    }
}
