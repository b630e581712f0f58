/*
 * Builds the polymorphic serializer for AdvertisementFrame. It pairs each of the three subclasses
 * (EddystoneFrame, IBeacon, VendorAdvertisement) by position with its own serializer, so each
 * subclass appears in the encoded form under its serial name.
 */
package model;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class AdvertisementFrameCompanion {
    public static final AdvertisementFrameCompanion INSTANCE = new AdvertisementFrameCompanion();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(AdvertisementFrame.class);
        // The subclass array and the serializer array are matched by index, so reordering one
        // without the other would attach the wrong serializer to a subclass.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(EddystoneFrame.class), Reflection.getOrCreateKotlinClass(IBeacon.class), Reflection.getOrCreateKotlinClass(VendorAdvertisement.class)};
        KSerializer[] subclassSerializers = new KSerializer[]{(KSerializer)EddystoneSerializer.INSTANCE,(KSerializer)IBeaconSerializer.INSTANCE,(KSerializer)VendorSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("in.mitazo.atlas.core.model.AdvertisementFrame", baseClass, subclasses, subclassSerializers, annotations);
    }
}
