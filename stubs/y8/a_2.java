// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated as y8.a_2): ends a collection early on behalf of its owner.
package y8;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    /** The collector that aborted. */
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
