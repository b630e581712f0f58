/*
 * Resolves the current Koin scope inside a composition. getCurrentScope reads the ScopeHolder
 * stored under scopeKey, then reuses its cached value or fills that value by invoking the holder's
 * scope function.
 */
package app.koin.context;

import model.LazyFactory;

import app.runtime.l0_2;
import app.runtime.x_2;
import app.runtime.z0_2;

public abstract class KoinScopes {
    public static final x_2 scopeKey;

    static {
        new z0_2(new LazyFactory(23));
        new z0_2(new LazyFactory(24));
        scopeKey = new x_2(new LazyFactory(25));
        new z0_2(new LazyFactory(26));
    }

    public static final ca.a_2 getCurrentScope(l0_2 composer) {
        try {
            ScopeHolder holder = (ScopeHolder) composer.k(scopeKey);
            Object value = holder.factory;
            if (value == null) {
                value = holder.scope.invoke();
                holder.factory = value;
            }
            if (value != null) {
                return (ca.a_2) value;
            }
            // This throw is itself caught below, so a null result leads to a second invocation,
            // and the final error text then embeds this message.
            throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
        } catch (Exception e) {
            // Re-reads the holder and always invokes scope again, overwriting any cached value.
            ScopeHolder holder2 = (ScopeHolder) composer.k(scopeKey);
            Object value2 = holder2.scope.invoke();
            holder2.factory = value2;
            if (value2 != null) {
                return (ca.a_2) value2;
            }
            throw new IllegalStateException(("Can't get Koin scope due to error: " + e).toString());
        }
    }
}
