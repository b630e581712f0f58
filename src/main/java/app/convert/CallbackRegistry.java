/*
 * Holds a callback list guarded by its own lock object, plus an enabled flag. The constructor
 * rejects a null executor and starts with an empty list and enabled false.
 */
package app.convert;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackRegistry {
    public final ArrayList callbacks;
    public boolean enabled;
    public final Object lock;

    public CallbackRegistry(Executor executor, Runnable98 runnable98) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.lock = new Object();
        this.callbacks = new ArrayList();
    }
}
