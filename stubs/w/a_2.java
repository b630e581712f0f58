// Stand-in for a compose-foundation drag signal (obfuscated as w.a_2): the cancellation a finished or restarted drag job is cancelled with.
package w;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public a_2() {
        super();
    }
}
