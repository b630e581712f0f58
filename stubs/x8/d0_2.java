// Stand-in for the kotlinx.coroutines.flow array factory combine uses for two flows (obfuscated as x8.d0_2): no array, so one is made per combination.
package x8;

import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0 {
    /** The factory. */
    public static final d0_2 d = new d0_2();

    private d0_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
