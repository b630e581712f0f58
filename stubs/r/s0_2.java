// Stand-in for androidx.compose.animation.ExitTransition (obfuscated as r.s0_2).
package r;

public interface s0_2 {
}
