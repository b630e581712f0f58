/*
 * Hands out the shared AdvertisementFieldSerializer instance for AdvertisementField values.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class AdvertisementFieldCompanion {
   public final KSerializer serializer() {
      return AdvertisementFieldSerializer.INSTANCE;
   }
}
