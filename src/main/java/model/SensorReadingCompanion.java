/*
 * Returns the single SensorReadingSerializer built in that class's static block.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class SensorReadingCompanion {
   public final KSerializer serializer() {
      return SensorReadingSerializer.INSTANCE;
   }
}
