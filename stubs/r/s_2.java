// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated as r.s_2): b = initialState, c = targetState.
package r;

public interface s_2 {
    Object b();

    Object c();
}
