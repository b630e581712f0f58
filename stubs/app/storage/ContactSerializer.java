// Stand-in for androidx.datastore.core's Message.Update (named app.storage.ContactSerializer).
package app.storage;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** An update waiting to run: its transform, the deferred to answer (ack), the state it saw, the caller's context. */
public final class ContactSerializer {
    public final Function2 transform;
    public final app.concurrent.ChannelSender ack;
    public final Object lastState;
    public final CoroutineContext callerContext;

    public ContactSerializer(Function2 transform, app.concurrent.ChannelSender ack, Object lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
