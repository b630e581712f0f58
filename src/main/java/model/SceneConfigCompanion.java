/*
 * Hands out the shared SceneConfigSerializer instance for SceneConfig values.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class SceneConfigCompanion {
   public final KSerializer serializer() {
      return SceneConfigSerializer.INSTANCE;
   }
}
