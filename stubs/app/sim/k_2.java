// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> as snapping's approach animation holds it (obfuscated as app.sim.k_2).
package app.sim;

public interface k_2 {
}
