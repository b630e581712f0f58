/*
 * Holds the suspended state of ZoomState.animateFling. On resume, s stores the incoming result,
 * sets the top bit of labelState and calls animateFling again with this object.
 */
package app.animation;

public final class AnimateFlingContinuation extends a8.c_2 {
    public Object savedInput;
    public int labelState;
    public final ZoomState owner;

    public AnimateFlingContinuation(ZoomState owner, a8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.savedInput = result;
        labelState |= Integer.MIN_VALUE;
        return owner.animateFling(null, 0, this);
    }
}
