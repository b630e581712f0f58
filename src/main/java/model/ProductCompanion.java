/*
 * Gives callers the Product serializer through its single static INSTANCE.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
   public final KSerializer serializer() {
      return ProductSerializer.INSTANCE;
   }
}
