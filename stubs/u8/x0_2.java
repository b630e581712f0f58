// Stand-in for kotlinx.coroutines.Job (obfuscated as u8.x0_2).
package u8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface x0_2 extends Job {
    /** cancel(cause). */
    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** join() with the caller's continuation passed by hand. */
    default Object r(Object continuation) {
        return join((Continuation) continuation);
    }

    /** invokeOnCompletion(handler). */
    default DisposableHandle o(Object handler) {
        return invokeOnCompletion((Function1) handler);
    }

    /** The served job itself when this is a view over one. */
    default Job job() {
        return this;
    }

    /** A job of the served library seen under this name. */
    static x0_2 of(Job job) {
        // Null stays null, and each call wraps a served job in a new view.
        if (job == null || job instanceof x0_2) {
            return (x0_2) job;
        }
        return new Of(job);
    }

    /** Hands every call on to the served job. */
    class Of implements x0_2, a1_2, l1_2, coroutines.JobHandle {
        public final Job d;

        public Of(Job job) {
            this.d = job;
        }

        @Override public Job job() { return d; }
        @Override public Job getParent() { return d.getParent(); }
        @Override public boolean isActive() { return d.isActive(); }
        @Override public boolean isCompleted() { return d.isCompleted(); }
        @Override public boolean isCancelled() { return d.isCancelled(); }
        @Override public CancellationException getCancellationException() { return d.getCancellationException(); }
        @Override public boolean start() { return d.start(); }
        @Override public void cancel(CancellationException cause) { d.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return d.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return d.attachChild(child); }
        @Override public Object join(Continuation<? super kotlin.Unit> continuation) { return d.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return d.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return d.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) { return d.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override public Job plus(Job other) { return other; }
        @Override public CoroutineContext.Key<?> getKey() { return d.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return d.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return d.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return d.minusKey(key); }
        /**
         * The combined context holds the served job d, not this view, so looking up Job in it
         * gives d.
         */
        @Override public CoroutineContext plus(CoroutineContext context) { return d.plus(context); }
        @Override public String toString() { return d.toString(); }
        /**
         * A view counts as equal to another view of the same job and to that job itself, while
         * library jobs compare by identity.
         */
        @Override public boolean equals(Object other) { return other instanceof Of ? d.equals(((Of) other).d) : d.equals(other); }
        @Override public int hashCode() { return d.hashCode(); }
    }
}
