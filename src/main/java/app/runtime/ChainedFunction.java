/*
 * Function1 that wraps a delegate in one of two ways. Mode 0 scales a number down by one million
 * before forwarding it to the delegate. Other modes allocate the next handle from the shared
 * counter p1.n_2.e and return a new p1.e_2 built from that handle, the argument and the delegate,
 * without invoking the delegate.
 */
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class ChainedFunction implements Function1 {
    public final int mode;
    public final Function1 delegate;

    public ChainedFunction(Function1 function1, int i) {
        this.mode = i;
        this.delegate = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        Function1 onChange = this.delegate;
        switch (i) {
            case 0:
                long longValue = ((Number) obj).longValue();
                // Integer division truncates toward zero. Example: 2,500,000 becomes 2, and
                // -1,500,000 becomes -1.
                return onChange.invoke(Long.valueOf(longValue / 1000000));
            default:
                p1.l_2 argument = (p1.l_2) obj;
                long handle;
                // Reading and incrementing under the lock gives each call a distinct handle equal
                // to the counter value before the increment, e.g. 7 while the counter moves to 8.
                synchronized (p1.n_2.c) {
                    handle = p1.n_2.e;
                    p1.n_2.e = 1 + handle;
                }
                p1.e_2 p = new p1.e_2(handle, argument, onChange);
                return p;
        }
    }
}
