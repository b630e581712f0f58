// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated as c9.a_2; g = lock(null), b = unlock(owner)).
package c9;

public interface a_2 {
    /** lock(): suspends until the mutex is held. */
    Object g(kotlin.coroutines.Continuation continuation);

    /** unlock(owner). */
    void b(Object owner);
}
