/*
 * Exposes System.currentTimeMillis as a Kotlin zero-argument function reference; CLOCK is the
 * shared instance, and invoke returns the current epoch milliseconds boxed as a Long.
 */
package app.map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The wall clock as a no-arg function reference. */
public final class CurrentTimeMillis extends FunctionReferenceImpl implements Function0 {

    /**
     * Arity 0 and the JVM signature ()J describe the referenced static method.
     */
    public static final CurrentTimeMillis CLOCK = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class owner, String getName, String getSignature, int arityFlags) {
        super(arity, owner, getName, getSignature, arityFlags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
