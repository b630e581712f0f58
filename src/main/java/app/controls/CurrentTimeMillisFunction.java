/*
 * Wraps System.currentTimeMillis as a shared zero-argument function object; each call reads the
 * clock again and returns the milliseconds boxed as a Long.
 */
package app.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * The descriptor currentTimeMillis()J names the static method and its long return type, and
     * arity 0 matches Function0.
     */
    public static final CurrentTimeMillisFunction currentTimeMillis = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
