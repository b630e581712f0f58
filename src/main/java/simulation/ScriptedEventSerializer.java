/*
 * Builds the polymorphic serializer for ScenarioEvent, choosing among six event classes that each
 * have their own serializer. Each call creates a new SealedClassSerializer. On encode it picks the
 * serializer for the value's class. On decode it picks the one whose descriptor serial name
 * matches the input, such as batteryDrop or enterZone.
 */
package simulation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class ScriptedEventSerializer {

    public static final ScriptedEventSerializer INSTANCE = new ScriptedEventSerializer();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(ScenarioEvent.class);
        // No class-level annotations are passed to the sealed serializer.
        Annotation[] annotations = new Annotation[0];
        // The class array and the serializer array are paired by position and must have the same
        // length. Reordering only one of them would tie a class to the wrong serializer.
        return new SealedClassSerializer("in.mitazo.atlas.data.simulation.ScriptedEvent",
                baseClass,
                new KClass[]{
                        Reflection.getOrCreateKotlinClass(BatteryDrop.class),
                        Reflection.getOrCreateKotlinClass(EnterZone.class),
                        Reflection.getOrCreateKotlinClass(GoesMissing.class),
                        Reflection.getOrCreateKotlinClass(LeaveZone.class),
                        Reflection.getOrCreateKotlinClass(SosPress.class),
                        Reflection.getOrCreateKotlinClass(TemperatureRamp.class)
                },
                new KSerializer[]{
                        BatteryDropSerializer.INSTANCE,
                        EnterZoneSerializer.INSTANCE,
                        GoesMissingSerializer.INSTANCE,
                        LeaveZoneSerializer.INSTANCE,
                        SosPressSerializer.INSTANCE,
                        TemperatureRampSerializer.INSTANCE
                }, annotations);
    }
}
