/*
 * The shared ScenePlayerRoute singleton that EventForwarder's default branch navigates to. Any two
 * instances compare equal by type, toString gives "ScenePlayer", and the serializer comes lazily
 * from a RouteSerializerFactory built with 10.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.RouteSerializerFactory;

@Serializable
public final class ScenePlayerRoute implements Route {

    public static final ScenePlayerRoute INSTANCE = new ScenePlayerRoute();
    public static final Object cachedSerializer;

    static {
        RouteSerializerFactory factory = new RouteSerializerFactory(10);
        // Racing first accesses may each build a serializer, but only the first result is stored
        // and returned from then on.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenePlayerRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2121858848;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ScenePlayer";
    }
}
