// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated as s.k_2), the spec animateTo takes; s.n_2 specs are ones.
package s;

public interface k_2 {
}
