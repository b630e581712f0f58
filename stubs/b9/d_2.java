// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated as b9.d_2): Dispatchers.IO.
package b9;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends e_2 {
    /** Dispatchers.IO. */
    public static final d_2 f = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
