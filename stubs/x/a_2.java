// Stand-in for androidx.compose.foundation.gestures.snapping's AnimationResult (obfuscated as x.a_2): the offset not consumed and the state the animation ended in.
package x;

public class a_2 {
    public final float remainingOffset;
    public final Object currentAnimationState;

    public a_2(float remainingOffset, Object currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
