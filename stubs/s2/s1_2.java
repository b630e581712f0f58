// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (obfuscated as s2.s1_2; d = its context key). No context here carries one.
package s2;

import kotlin.coroutines.CoroutineContext;

public interface s1_2 extends CoroutineContext.Element {
    /** InfiniteAnimationPolicy.Key. */
    CoroutineContext.Key<s1_2> d = new CoroutineContext.Key<s1_2>() {
    };
}
