// Stand-in for androidx.compose.foundation.gestures.Orientation (readable name app.flow2.Orientation).
package app.flow2;

public enum Orientation {
    Vertical, Horizontal
}
