// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (obfuscated as app.sim.y_2): a spec one float animates by.
package app.sim;

public interface y_2 {
}
