// Stand-in for androidx.compose.foundation.gestures.Orientation (readable name scrolling.AxisOrientation).
package scrolling;

public enum AxisOrientation {
    Vertical, Horizontal
}
