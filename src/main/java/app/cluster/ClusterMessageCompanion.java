/*
 * Builds the polymorphic serializer for the ClusterMessage family, so one serializer can encode or
 * decode any of its four message kinds. Each call to serializer() builds a new
 * SealedClassSerializer from the base class, the subclasses and their serializers.
 */
package app.cluster;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class ClusterMessageCompanion {
    public static final ClusterMessageCompanion INSTANCE = new ClusterMessageCompanion();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(ClusterMessage.class);
        // The subclass array and the serializer array are paired by position (Heartbeat with
        // HeartbeatSerializer, and so on). Swapping an entry in only one of the arrays would hand
        // a message to the wrong serializer.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Heartbeat.class), Reflection.getOrCreateKotlinClass(Hello.class), Reflection.getOrCreateKotlinClass(Placement.class), Reflection.getOrCreateKotlinClass(Sightings.class)};
        KSerializer[] subclassSerializers = {HeartbeatSerializer.INSTANCE, HelloSerializer.INSTANCE, PlacementSerializer.INSTANCE, SightingsSerializer.INSTANCE};

        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("in.mitazo.atlas.data.cluster.ClusterMessage", baseClass, subclasses, subclassSerializers, annotations);
    }
}
