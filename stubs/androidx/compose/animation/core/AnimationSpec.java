// Stand-in for androidx.compose.animation.core.AnimationSpec under its readable name (s.n_2, the obfuscated spec, implements it).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
