// Stand-in for androidx.compose.runtime.internal.AtomicInt (obfuscated as l1.a_2).
package l1;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int. */
public final class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
