// Stand-in for kotlin.coroutines.CoroutineContext (readable name, as the dispatchers are typed).
package scheduling;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
