// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated as c9.a_2; g = lock(null), b = unlock(owner)).
package c9;

public interface a_2 {
    /** lock(): suspends until the mutex is held. */
    Object g(kotlin.coroutines.Continuation continuation);

    /** lock() with the caller's continuation passed by hand (the form a resumed state machine calls). */
    default Object g(Object continuation) {
        return g((kotlin.coroutines.Continuation) continuation);
    }

    /** unlock(owner). */
    void b(Object owner);
}
