/*
 * Reads SensorReading values from a kotlinx.serialization Decoder and hands their fields to the
 * c_2 encoder. The descriptor declares eight elements, all optional, and every field is held
 * boxed, so a missing element stays null instead of taking a numeric default. deserialize accepts
 * elements in any order and records those it saw in a bit mask passed to the SensorReading
 * constructor. Only acceleration takes its serializer from SensorReading.$childSerializers, and
 * all three methods share that one lazily built instance.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Triple;
import u9.c_2;

public final class SensorReadingSerializer implements GeneratedSerializer {
   public static final SensorReadingSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SensorReadingSerializer serializer = new SensorReadingSerializer();
      INSTANCE = serializer;
      // Element indices are fixed by the order of these calls: 0 for temperatureC up to 7 for
      // acceleration. The true flag marks each element optional. The mask bits, deserialize and
      // serialize all depend on this order.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.SensorReading", serializer, 8);
      generatedDescriptor.addElement("temperatureC", true);
      generatedDescriptor.addElement("humidityPct", true);
      generatedDescriptor.addElement("pressurePa", true);
      generatedDescriptor.addElement("batteryMilliVolts", true);
      generatedDescriptor.addElement("batteryPercent", true);
      generatedDescriptor.addElement("moving", true);
      generatedDescriptor.addElement("faceUp", true);
      generatedDescriptor.addElement("acceleration", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 7 of SensorReading.$childSerializers supplies the Triple serializer for acceleration.
      // getValue builds it on first access and returns the same instance afterwards.
      Lazy accelerationSerializer = SensorReading.$childSerializers[7];
      // One entry per element, kept in the descriptor's index order, each passed through V on c_2.
      KSerializer[] serializers = new KSerializer[]{
         c_2.V(DoubleSerializer.INSTANCE),
         c_2.V(DoubleSerializer.INSTANCE),
         c_2.V(IntSerializer.INSTANCE),
         c_2.V(IntSerializer.INSTANCE),
         c_2.V(IntSerializer.INSTANCE),
         c_2.V(BooleanSerializer.INSTANCE),
         c_2.V(BooleanSerializer.INSTANCE),
         c_2.V((KSerializer)accelerationSerializer.getValue())
      };
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = SensorReading.$childSerializers;
      // decoding is an int flag: 1 while reading, and 0 once decodeElementIndex reports -1.
      int decoding = 1;
      Double temperatureC = null;
      Double humidityPct = null;
      Integer pressurePa = null;
      Integer batteryMilliVolts = null;
      Integer batteryPercent = null;
      Boolean moving = null;
      Boolean faceUp = null;
      Triple acceleration = null;
      // Mask bits: temperatureC 1, humidityPct 2, pressurePa 4, batteryMilliVolts 8,
      // batteryPercent 16, moving 32, faceUp 64, acceleration 128. Input holding only temperatureC
      // and moving gives mask 33, and the other six fields stay null.
      int mask = 0;

      int index;
      while(decoding != 0) {
         index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = 0;
            break;
         case 0:
            // The value read so far is passed in as the previous value, so the library has the
            // earlier result if a key repeats. An explicit null in the input leaves the field null
            // but still sets its bit.
            temperatureC = (Double)composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, temperatureC);
            mask |= 1;
            break;
         case 1:
            humidityPct = (Double)composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, humidityPct);
            mask |= 2;
            break;
         case 2:
            pressurePa = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pressurePa);
            mask |= 4;
            break;
         case 3:
            batteryMilliVolts = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, batteryMilliVolts);
            mask |= 8;
            break;
         case 4:
            batteryPercent = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, batteryPercent);
            mask |= 16;
            break;
         case 5:
            moving = (Boolean)composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, moving);
            mask |= 32;
            break;
         case 6:
            faceUp = (Boolean)composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, faceUp);
            mask |= 64;
            break;
         case 7:
            acceleration = (Triple)composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), acceleration);
            mask |= 128;
            break;
         default:
            // Any index beyond 7 throws UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new SensorReading(mask, temperatureC, humidityPct, pressurePa, batteryMilliVolts, batteryPercent, moving, faceUp, acceleration);
   }

   @Override
   public final void serialize(c_2 encoder, Object value) {
      SensorReading reading = (SensorReading)value;
      SerialDescriptor descriptor = this.getDescriptor();
      c_2 composite = encoder.i(descriptor);
      Lazy[] childSerializers = SensorReading.$childSerializers;
      // A field is passed on when it is non-null, or whenever m0 on the composite returns true for
      // this descriptor. When m0 is false, a reading with only batteryPercent set passes just
      // element 4.
      if (composite.m0(descriptor) || reading.temperatureC != null) {
         composite.I(descriptor, 0, DoubleSerializer.INSTANCE, reading.temperatureC);
      }

      if (composite.m0(descriptor) || reading.humidityPct != null) {
         composite.I(descriptor, 1, DoubleSerializer.INSTANCE, reading.humidityPct);
      }

      if (composite.m0(descriptor) || reading.pressurePa != null) {
         composite.I(descriptor, 2, IntSerializer.INSTANCE, reading.pressurePa);
      }

      if (composite.m0(descriptor) || reading.batteryMilliVolts != null) {
         composite.I(descriptor, 3, IntSerializer.INSTANCE, reading.batteryMilliVolts);
      }

      if (composite.m0(descriptor) || reading.batteryPercent != null) {
         composite.I(descriptor, 4, IntSerializer.INSTANCE, reading.batteryPercent);
      }

      if (composite.m0(descriptor) || reading.moving != null) {
         composite.I(descriptor, 5, BooleanSerializer.INSTANCE, reading.moving);
      }

      if (composite.m0(descriptor) || reading.faceUp != null) {
         composite.I(descriptor, 6, BooleanSerializer.INSTANCE, reading.faceUp);
      }

      if (composite.m0(descriptor) || reading.acceleration != null) {
         // Uses the same lazily built slot 7 serializer as deserialize, so acceleration goes
         // through one serializer object in both directions.
         composite.I(descriptor, 7, (KSerializer)childSerializers[7].getValue(), reading.acceleration);
      }

      // P on the composite is called once, after the last element is considered.
      composite.P(descriptor);
   }
}
