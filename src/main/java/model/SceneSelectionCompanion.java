/*
 * Returns the shared SceneSelectionSerializer instance for SceneSelection values.
 */
package model;

public final class SceneSelectionCompanion {
   public final d9.a_2 serializer() {
      return SceneSelectionSerializer.INSTANCE;
   }
}
