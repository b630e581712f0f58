// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated as w.g2_2).
package w;

public enum g2_2 {
    Vertical, Horizontal
}
