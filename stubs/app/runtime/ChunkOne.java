// Stand-in for androidx.compose.runtime.ControlledComposition (named app.runtime.ChunkOne).
package app.runtime;

/** A composition as its recompose scopes see it (BatteryLevel is the one kind). */
public interface ChunkOne {
}
