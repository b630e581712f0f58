// Stand-in for androidx.compose.foundation.gestures.Orientation (readable name app.flow2.Axis).
package app.flow2;

public enum Axis {
    Vertical, Horizontal
}
