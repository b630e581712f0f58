// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (obfuscated as z8.b_2).
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class b_2 {
    /** threadContextElements(context). */
    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
