// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (obfuscated as u8.m_2), over the served CompletableDeferred.
package u8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public class m_2 extends x0_2.Of implements l_2, app.concurrent.ChannelSender {
    private final CompletableDeferred deferred;

    public m_2() {
        this(null);
    }

    public m_2(Job parent) {
        this(CompletableDeferredKt.CompletableDeferred(parent));
    }

    /**
     * Every job call goes to the wrapped deferred, so this object is a view over it, while the
     * library's CompletableDeferred() gives the deferred itself.
     */
    private m_2(CompletableDeferred deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    @Override
    public boolean U(Object value) {
        if (value instanceof kotlinx.coroutines.CompletedExceptionally) {
            return deferred.completeExceptionally(((kotlinx.coroutines.CompletedExceptionally) value).cause);
        }
        return deferred.complete(value);
    }

    @Override public boolean complete(Object value) { return deferred.complete(value); }
    @Override public boolean completeExceptionally(Throwable exception) { return deferred.completeExceptionally(exception); }
    /** await (the continuation passed as the tree's state machines do). */
    public Object h0(Object continuation) { return deferred.await((Continuation) continuation); }
    @Override public Object await(Continuation continuation) { return deferred.await(continuation); }
    @Override public SelectClause1 getOnAwait() { return deferred.getOnAwait(); }
    @Override public Object getCompleted() { return deferred.getCompleted(); }
    @Override public Throwable getCompletionExceptionOrNull() { return deferred.getCompletionExceptionOrNull(); }
}
