/*
 * Reads WallSegment values from a kotlinx.serialization Decoder and hands their four double
 * coordinates (x1, y1, x2, y2) to the c_2 encoder. The descriptor marks all four elements
 * required. deserialize reads them in any order, records each in a bit mask passed to the
 * WallSegment constructor, and serialize passes them back in index order.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import u9.c_2;

public final class WallSegmentSerializer implements GeneratedSerializer {
   public static final WallSegmentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WallSegmentSerializer serializer = new WallSegmentSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.WallSegment", serializer, 4);
      generatedDescriptor.addElement("x1", false);
      generatedDescriptor.addElement("y1", false);
      generatedDescriptor.addElement("x2", false);
      generatedDescriptor.addElement("y2", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // One DoubleSerializer instance serves all four indices, matching the descriptor order.
      KSerializer[] serializers = new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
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
      // Bits: x1 1, y1 2, x2 4, y2 8, so a complete segment gives 15. A coordinate that is never
      // read keeps 0.0 here. Only the mask shows whether a 0.0 came from input.
      int mask = 0;
      double x1 = 0.0;
      double y1 = 0.0;
      double x2 = 0.0;
      double y2 = 0.0;

      while(decoding) {
         // -1 ends the loop. Indices above 3 throw UnknownFieldException. A repeated coordinate
         // overwrites the earlier one and keeps its bit set.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            double decoded;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     y2 = composite.decodeDoubleElement(descriptor, 3);
                     mask |= 8;
                  } else {
                     decoded = composite.decodeDoubleElement(descriptor, 2);
                     mask |= 4;
                     x2 = decoded;
                  }
               } else {
                  decoded = composite.decodeDoubleElement(descriptor, 1);
                  mask |= 2;
                  y1 = decoded;
               }
            } else {
               decoded = composite.decodeDoubleElement(descriptor, 0);
               mask |= 1;
               x1 = decoded;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      // The arguments follow index order: x1, y1, x2, y2.
      return new WallSegment(mask, x1, y1, x2, y2);
   }

   @Override
   public final void serialize(c_2 encoder, Object value) {
      WallSegment segment = (WallSegment)value;
      SerialDescriptor descriptor = this.getDescriptor();
      c_2 composite = encoder.i(descriptor);
      // Each coordinate goes to x on the composite with its descriptor index, 0 to 3, and P is
      // called after the last one.
      composite.x(descriptor, 0, segment.x1);
      composite.x(descriptor, 1, segment.y1);
      composite.x(descriptor, 2, segment.x2);
      composite.x(descriptor, 3, segment.y2);
      composite.P(descriptor);
   }
}
