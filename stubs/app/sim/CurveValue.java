// Stand-in for androidx.compose.animation.core.AnimationVector under a readable name (s.q_2, the vector itself, implements it).
package app.sim;

public interface CurveValue {
}
