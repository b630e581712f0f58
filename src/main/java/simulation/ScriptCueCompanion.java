/*
 * Returns the shared ScriptCueSerializer for ScriptCue.
 */
package simulation;

public final class ScriptCueCompanion {
  public final d9.a_2 serializer() {
    return ScriptCueSerializer.INSTANCE;
  }
}
