// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated as app.flow2.g2_2).
package app.flow2;

public enum g2_2 {
    Vertical, Horizontal
}
