/*
 * Resumption step for loader.fetch: s records the resumed value, sets the sign bit of labelBits
 * while keeping its other bits, and calls fetch again with null and this object.
 */
package app.inventory;

import app.radar.SuspendStepLambda;

public final class FetchContinuation extends a8.c_2 {
    public Object input;
    public int labelBits;
    public final SuspendStepLambda loader;

    public FetchContinuation(SuspendStepLambda loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object s(Object input) {
        this.input = input;
        labelBits |= 0x80000000;
        return loader.fetch(null, this);
    }
}
