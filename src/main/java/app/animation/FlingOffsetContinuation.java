/*
 * Holds the suspended state of ZoomState.flingOffset. On resume, s stores the result, sets the top
 * bit of labelState and calls flingOffset again with this object.
 */
package app.animation;

public final class FlingOffsetContinuation extends a8.c_2 {
    public Object savedInput;
    public int labelState;
    public final ZoomState owner;

    public FlingOffsetContinuation(ZoomState owner, a8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.savedInput = result;
        labelState |= Integer.MIN_VALUE;
        return owner.flingOffset(0L, this);
    }
}
