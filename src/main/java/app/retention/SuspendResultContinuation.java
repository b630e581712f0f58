/*
 * Holds the suspended state of LatencyProbe.measureLatencies, keeping one saved long and four
 * saved ints. On resume, s stores the result, sets the top bit of labelState and calls
 * measureLatencies again with this object.
 */
package app.retention;

public final class SuspendResultContinuation extends a8.c_2 {
    public long savedLong;
    public int savedFirstInt;
    public int savedSecondInt;
    public int savedThirdInt;
    public int savedFourthInt;
    public Object result;
    public int labelState;
    public final LatencyProbe owner;

    public SuspendResultContinuation(LatencyProbe owner, a8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        return owner.measureLatencies(0L, this);
    }
}
