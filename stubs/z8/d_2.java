// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated as z8.d_2).
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class d_2 implements u8.CoroutineScope, coroutines.Scope, coroutines.TaskScope, coroutines.ContextProvider, scopes.Scope, app.concurrent.ContextProvider {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        // As CoroutineScope(context): a context without a job gets one, so the scope can be cancelled.
        this.context = context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
