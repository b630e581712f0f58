// Stand-in for androidx.datastore.core.DataStoreImpl (readable name storage.FlowCollector): preferences kept in memory and in their file.
package storage;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The file is read on first use. An update runs its transform on the current value, writes the
 * file when the value changed, then publishes it; updates run one at a time.
 */
public final class FlowCollector implements o4.f_2 {
    private final FileStorage storage;
    private MutableStateFlow<Object> state;

    public FlowCollector(FileStorage storage, List migrations, Object corruptionHandler, Object scope) {
        this.storage = storage;
    }

    private synchronized MutableStateFlow<Object> state() {
        if (state == null) {
            Map<r4.b_2, Object> stored;
            try {
                stored = storage.read();
            } catch (IOException corrupt) {
                // An unreadable file is replaced by empty preferences on the next write.
                stored = new java.util.LinkedHashMap<>();
            }
            state = StateFlowKt.MutableStateFlow(new r4.a_2(stored, true));
        }
        return state;
    }

    @Override
    public x8.f_2 p() {
        MutableStateFlow<Object> flow = state();
        return new x8.f_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    @Override
    public Object i(Function2<Object, ? super Continuation<Object>, ?> transform, Continuation<Object> continuation) {
        synchronized (this) {
            MutableStateFlow<Object> flow = state();
            Object current = flow.getValue();
            Object next;
            try {
                next = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, inner) -> ((Function2) transform).invoke(current, inner));
            } catch (InterruptedException interrupted) {
                throw new IllegalStateException(interrupted);
            }
            r4.a_2 stored = new r4.a_2(((app.simulation.Preferences) next).a(), true);
            if (!stored.equals(current)) {
                try {
                    storage.write(stored.a());
                } catch (IOException failure) {
                    throw new IllegalStateException("Unable to write preferences to " + storage.file(), failure);
                }
                flow.setValue(stored);
            }
            return stored;
        }
    }
}
