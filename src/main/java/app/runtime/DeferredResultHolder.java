/*
 * Keeps a continuation and a function until a() clears both. b() resumes a stored continuation
 * with a failure wrapping the throwable, and does nothing once a() has run. DeleteOldRecords mode
 * 0 reads the same two fields to resume with a success.
 */
package app.runtime;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class DeferredResultHolder extends l1.b_2 {
    public u8.g_2 continuation;
    public Function1 scopeFunction;

    @Override // l1.b_2
    public final void a() {
        this.scopeFunction = null;
        this.continuation = null;
    }

    @Override // l1.b_2
    public final void b(Throwable th) {
        u8.g_2 continuation = this.continuation;
        if (continuation != null) {
            continuation.h(ResultKt.createFailure(th));
        }
    }
}
