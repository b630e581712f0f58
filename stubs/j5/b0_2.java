// Stand-in for androidx.room's TransactionElement (obfuscated as j5.b0_2): the context element marking a coroutine as inside a Room transaction, with the dispatcher it began on.
package j5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class b0_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    /** The key of the transaction element. */
    public static final CoroutineContext.Key<b0_2> KEY = new CoroutineContext.Key<b0_2>() {
    };

    /** The dispatcher the transaction runs on. */
    public final ContinuationInterceptor a;

    public b0_2(ContinuationInterceptor transactionDispatcher) {
        super(KEY);
        this.a = transactionDispatcher;
    }
}
