/*
 * onEnter calls the factory with DisposableScope.INSTANCE and keeps the returned handle.
 * onForgotten disposes any stored handle and clears the field, so a repeated onForgotten, or one
 * without a prior onEnter, does nothing.
 */
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class RememberedScope implements RememberObserverBase {
    public kotlinx.coroutines.DisposableHandle scope;
    public final Function1 factory;

    public RememberedScope(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final void onEnter() {
        this.scope = (kotlinx.coroutines.DisposableHandle) this.factory.invoke(DisposableScope.INSTANCE);
    }

    @Override
    public final void onRemembered() {}

    @Override
    public final void onForgotten() {
        kotlinx.coroutines.DisposableHandle current = this.scope;
        if (current != null) {
            current.dispose();
        }
        // Clearing the field ensures a handle is disposed at most once per onEnter.
        this.scope = null;
    }
}
