// Stand-in for androidx.compose.animation.core.RepeatMode (obfuscated as s.m0_2).
package s;

public enum m0_2 {
    Restart, Reverse
}
