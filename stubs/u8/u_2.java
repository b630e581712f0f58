// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as u8.u_2).
package u8;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context (getCoroutineContext). */
    default CoroutineContext p() {
        return getCoroutineContext();
    }
}
