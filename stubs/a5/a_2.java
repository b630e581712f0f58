// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (obfuscated as a5.a_2): the viewModelScope, cancelled when closed.
package a5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements u8.u_2, AutoCloseable {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        JobKt.cancel(a, null);
    }
}
