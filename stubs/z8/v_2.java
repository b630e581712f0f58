// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated as z8.v_2), as its ThreadLocal element: a thread local set to a value while the coroutine runs.
package z8;

import kotlin.coroutines.CoroutineContext;

public class v_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.ThreadContextElement<Object> {
    private final Object value;
    private final ThreadLocal<Object> threadLocal;

    /** threadLocal.asContextElement(value). */
    @SuppressWarnings("unchecked")
    public v_2(Object value, ThreadLocal<?> threadLocal) {
        super(new Key(threadLocal));
        this.value = value;
        this.threadLocal = (ThreadLocal<Object>) threadLocal;
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object previous = threadLocal.get();
        threadLocal.set(value);
        return previous;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object previous) {
        threadLocal.set(previous);
    }

    /** One key per thread local. */
    static final class Key implements CoroutineContext.Key<v_2> {
        private final ThreadLocal<?> threadLocal;

        Key(ThreadLocal<?> threadLocal) {
            this.threadLocal = threadLocal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).threadLocal == threadLocal;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(threadLocal);
        }
    }
}
