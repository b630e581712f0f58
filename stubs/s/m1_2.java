// Stand-in for the frame callback a Transition's animation loop hands to withFrameNanos (obfuscated as s.m1_2; the transition and the duration scale).
package s;

import kotlin.jvm.functions.Function1;

public final class m1_2 implements Function1<Object, Object> {
    public final o1_2 transition;
    public final float durationScale;

    public m1_2(o1_2 transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    /** onFrame(frameTimeNanos): animations stand at their targets here, so a frame moves nothing. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
