// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated as u8.g_2).
package u8;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public g_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resumeWith(result). */
    public void h(Object result) {
        resumeWith(result);
    }
}
