/*
 * Resumption record for owner.b: s stores the resumed value, sets the sign bit of label and calls
 * owner.b again with this continuation.
 */
package ui.foundation;

public final class ClickableContinuation extends a8.c_2 {
    public long savedValue;
    public Object result;
    public int label;
    public final h_2 owner;

    public ClickableContinuation(h_2 owner, a8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // High bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0L, null, this);
    }
}
