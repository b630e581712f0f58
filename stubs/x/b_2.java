// Stand-in for androidx.compose.foundation.gestures.snapping's ApproachAnimation (obfuscated as x.b_2; c = approach from offset with velocity, a suspend call).
package x;

public interface b_2 {
    Object c(app.flow2.k2_2 animationScope, Float offset, Float velocity, kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> onAnimationStep, kotlin.coroutines.Continuation<? super a_2> continuation);
}
