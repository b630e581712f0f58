// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated as c9.d_2): an unlocked mutex, the served one doing the work.
package c9;

public class d_2 implements a_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public Object g(kotlin.coroutines.Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    @Override
    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
