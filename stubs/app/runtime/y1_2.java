// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated as app.runtime.y1_2): the mutable state a produceState block writes, in the block's coroutine scope.
package app.runtime;

public interface y1_2 extends h1_2, kotlinx.coroutines.CoroutineScope {
}
