// Stand-in for androidx.compose.animation.EnterTransition (obfuscated as r.r0_2).
package r;

public interface r0_2 {
}
