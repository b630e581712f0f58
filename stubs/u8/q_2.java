// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated as u8.q_2).
package u8;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
