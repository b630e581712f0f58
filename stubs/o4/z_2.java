// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated as o4.z_2): e = its scope, j_2 = its in-memory state, n = the actor its updates go through, l = its storage connection, made on first use.
package o4;

public class z_2 {
    /** The scope reads and updates run in. */
    public final u8.u_2 e;
    /** The state last read or written, and its changes. */
    public final Cache j_2 = new Cache();
    /** The actor the update messages go to. */
    public final Actor n;
    /** The storage connection, made on first use. */
    public final StorageLazy l;

    public z_2(u8.u_2 scope, kotlin.jvm.functions.Function0 connection) {
        this.e = scope;
        this.n = new Actor(scope);
        this.l = new StorageLazy(connection);
    }

    /** DataStoreInMemoryCache: a = the states as a flow, b() = the current state, d(state) = a new state. */
    public static final class Cache {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> states = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r0_2.a);
        public final kotlinx.coroutines.flow.Flow<Object> a = states;

        public q0_2 b() {
            return (q0_2) states.getValue();
        }

        public void d(q0_2 state) {
            states.setValue(state);
        }
    }

    /** SimpleActor: d = its scope, f = the message channel, g = a holder of the count of messages not yet taken (an AtomicInteger in d). */
    public static final class Actor {
        public final Object d;
        public final Object f = channel();
        public final Object g;

        public Actor(u8.u_2 scope) {
            this.d = scope;
            a2.d_2 remaining = new a2.d_2();
            remaining.d = new java.util.concurrent.atomic.AtomicInteger(0);
            this.g = remaining;
        }
    }

    /** An unlimited channel under the tree's channel name (w8.e_2), its calls handed to the served channel. */
    static Object channel() {
        kotlinx.coroutines.channels.Channel served = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        return java.lang.reflect.Proxy.newProxyInstance(w8.e_2.class.getClassLoader(), new Class<?>[] {w8.e_2.class},
                (proxy, method, args) -> method.isDefault()
                        ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(served, args));
    }

    /** A lazy value whose e holds u7.w_2.a until made. */
    public static final class StorageLazy implements kotlin.Lazy<Object> {
        private final kotlin.jvm.functions.Function0 initializer;
        public volatile Object e = u7.w_2.a;

        public StorageLazy(kotlin.jvm.functions.Function0 initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized Object getValue() {
            if (e == u7.w_2.a) {
                e = initializer.invoke();
            }
            return e;
        }

        @Override
        public boolean isInitialized() {
            return e != u7.w_2.a;
        }
    }
}
