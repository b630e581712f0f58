// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated as w.k1_2).
package w;

public interface k1_2 {
}
