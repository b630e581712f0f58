/*
 * Gives access to the serializer stored in PilotKitSerializer's static field.
 */
package model;

public final class PilotKitCompanion {
   public final d9.a_2 serializer() {
      return PilotKitSerializer.serializer;
   }
}
