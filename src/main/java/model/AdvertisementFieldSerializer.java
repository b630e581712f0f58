/*
 * Converts AdvertisementField values to and from a kotlinx.serialization stream through one shared
 * instance. Its six-element descriptor is built once in the static block. deserialize reads
 * elements in whatever order the decoder reports them, records each index it sees as a bit, and
 * passes those bits with the values to AdvertisementField's constructor. serialize writes the same
 * six elements by index. childSerializers must list element serializers in the same index order as
 * the descriptor, with index 5 taken from AdvertisementField.lazySerializers rather than a fixed
 * serializer.
 */
package model;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdvertisementFieldSerializer implements GeneratedSerializer {
   public static final AdvertisementFieldSerializer INSTANCE;
   /**
    * The order of the addElement calls fixes indexes 0 to 5 as used by deserialize, serialize and
    * childSerializers, so reordering them without updating those methods breaks the mapping.
    */
   private static final SerialDescriptor descriptor;

   static {
      AdvertisementFieldSerializer serializer = new AdvertisementFieldSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.AdvertisementField", serializer, 6);
      // Every element is added with optional set to false, so none is declared as having a
      // default.
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("offset", false);
      generatedDescriptor.addElement("length", false);
      generatedDescriptor.addElement("value", false);
      generatedDescriptor.addElement("explanation", false);
      generatedDescriptor.addElement("category", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      // The composite decoder opened here is closed by endStructure only after the loop has
      // consumed every element.
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = AdvertisementField.lazySerializers;
      String explanation = null;
      FieldCategory category = null;
      String name = null;
      String value = null;
      // Each bit marks a field that was present in the input.
      int seen = 0;
      int offset = 0;
      int length = 0;

      boolean reading = true;
      while (reading) {
         // The decoder returns -1 once the structure is exhausted. A repeated index overwrites the
         // earlier value and sets the same bit again.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               offset = composite.decodeIntElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               length = composite.decodeIntElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               value = composite.decodeStringElement(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               explanation = composite.decodeStringElement(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The current category is passed as the previous value, so it is null on a first
               // read and holds the earlier result if index 5 appears twice.
               category = (FieldCategory)composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), category);
               seen |= 32;
               break;
            default:
               // Any index outside 0 to 5 means the input carries an element the descriptor does
               // not define.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // Fields that were never read stay null or 0 here, and only their bits in seen tell them
      // apart from a decoded empty string or zero.
      return new AdvertisementField(seen, name, offset, length, value, explanation, category);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = AdvertisementField.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Positions match the descriptor: string, int, int, string, string, then the lazily built
      // serializer for category.
      return new KSerializer[]{stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, (KSerializer)serializers[5].getValue()};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(u9.c_2 encoder, Object object) {
      AdvertisementField field = (AdvertisementField)object;
      // Stops immediately if object is null, before anything is written.
      Intrinsics.checkNotNullParameter(field, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      u9.c_2 composite = encoder.i(serialDescriptor);
      Lazy[] serializers = AdvertisementField.lazySerializers;
      // All six elements are written with no presence check, using the same indexes the
      // deserialize switch reads, so the output always carries every field.
      composite.N(serialDescriptor, 0, field.name);
      composite.E(1, field.offset, serialDescriptor);
      composite.E(2, field.length, serialDescriptor);
      composite.N(serialDescriptor, 3, field.value);
      composite.N(serialDescriptor, 4, field.explanation);
      composite.J(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), field.category);
      composite.P(serialDescriptor);
   }
}
