// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated as z8.n_2): a = the main dispatcher.
package z8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    /** The main dispatcher. */
    public static final n_2 a = new n_2();

    /** Its immediate form. */
    public final MainCoroutineDispatcher i;

    private n_2() {
        this.i = Dispatchers.getMain().getImmediate();
    }
}
