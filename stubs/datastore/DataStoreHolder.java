// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: one store per process, built on first use.
package datastore;

import kotlin.jvm.functions.Function1;

/**
 * Holds only the migrations factory, scope, lock and cache; unlike the library delegate, it has no
 * name or getValue, so it builds no store itself.
 */
public final class DataStoreHolder {
    public final Function1 migrationsFactory;
    public final coroutines.ContextProvider scope;
    public final Object lock = new Object();
    public volatile app.player.MultiAdapter cached;

    public DataStoreHolder(Function1 migrationsFactory, scopes.Scope scope) {
        this.migrationsFactory = migrationsFactory;
        this.scope = (coroutines.ContextProvider) scope;
    }
}
