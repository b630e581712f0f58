/*
 * Reads Consent values from a kotlinx.serialization Decoder and hands their fields to the c_2
 * encoder. The static block builds the single shared instance and a descriptor with four elements:
 * granted, grantedAt, noticeVersion and purpose, at indices 0 to 3, none of them optional.
 * deserialize accepts the elements in any order, records each index it sees as a bit, and passes
 * that mask to the Consent constructor. serialize passes the fields back in index order.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import u9.c_2;

public final class ConsentSerializer implements GeneratedSerializer {
   public static final ConsentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ConsentSerializer serializer = new ConsentSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.Consent", serializer, 4);
      generatedDescriptor.addElement("granted", false);
      generatedDescriptor.addElement("grantedAt", false);
      generatedDescriptor.addElement("noticeVersion", false);
      generatedDescriptor.addElement("purpose", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element types by index are Boolean, Long, String, String. This order must match the
      // addElement calls above.
      KSerializer[] serializers = new KSerializer[]{
         BooleanSerializer.INSTANCE,
         LongSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE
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
      boolean decoding = true;
      // Mask bits follow the element index: granted 1, grantedAt 2, noticeVersion 4, purpose 8, so
      // a full record yields 15. A field that is never read keeps false, 0L or null.
      int mask = 0;
      boolean granted = false;
      long grantedAt = 0L;
      String purpose = null;
      String noticeVersion = null;

      while(decoding) {
         // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop. Any
         // index outside 0 to 3 throws UnknownFieldException. A repeated key overwrites the
         // earlier value and leaves its bit set.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     purpose = composite.decodeStringElement(descriptor, 3);
                     mask |= 8;
                  } else {
                     noticeVersion = composite.decodeStringElement(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  grantedAt = composite.decodeLongElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               granted = composite.decodeBooleanElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      // The arguments follow descriptor order, with noticeVersion before purpose, which is not the
      // order the locals were declared in.
      return new Consent(mask, granted, grantedAt, noticeVersion, purpose);
   }

   @Override
   public final void serialize(c_2 encoder, Object value) {
      Consent consent = (Consent)value;
      SerialDescriptor descriptor = this.getDescriptor();
      // All four fields are passed with indices 0 to 3 matching the descriptor, none are skipped,
      // and P on the composite is called once after the last one.
      c_2 composite = encoder.i(descriptor);
      composite.t(descriptor, 0, consent.granted);
      composite.G(descriptor, 1, consent.grantedAt);
      composite.N(descriptor, 2, consent.noticeVersion);
      composite.N(descriptor, 3, consent.purpose);
      composite.P(descriptor);
   }
}
