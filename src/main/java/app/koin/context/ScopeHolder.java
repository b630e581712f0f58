/*
 * Pairs a mutable cached value, factory, with scope, the function that KoinScopes calls to fill
 * it.
 */
package app.koin.context;

import kotlin.jvm.functions.Function0;

public final class ScopeHolder {

    public Object factory;
    public final Function0 scope;

    public ScopeHolder(Object factory, Function0 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
