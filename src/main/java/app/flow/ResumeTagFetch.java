/*
 * Suspension frame for ScanRepository.fetch; invokeSuspend keeps the resumed value in result and
 * calls fetch again with this frame.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeTagFetch extends ContinuationImpl {
    public final ScanRepository source;

    public Object result;

    public int label;

    public ResumeTagFetch(ScanRepository scanRepository, ContinuationImpl continuation) {
        super(continuation);
        this.source = scanRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label and sets only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return source.fetch(this);
    }
}
