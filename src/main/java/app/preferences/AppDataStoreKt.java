/*
 * Builds one shared data store lazily and hands it out through getDataStore. The static block
 * makes the DataStoreHolder from a migrations provider and a coroutine scope built from
 * Dispatcher.INSTANCE plus a new job. The first getDataStore call builds the store from the
 * application context under the holder's lock and saves it in the holder's cached field. Every
 * later call returns that cached object, whatever context it passes.
 */
package app.preferences;

import android.content.Context;

import androidx.lifecycle.g0_2;

import app.player.MultiAdapter;

import app.position.ProfileInstallerCallback;

import app.sequence.TaskRunner;

import coroutines.ContextProvider;
import coroutines.Coroutines;
import coroutines.Dispatchers;
import coroutines.JobHandle;

import datastore.DataStoreHolder;

import icons.FindIcons;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import producers.FileProducer;

import scheduling.CoroutineContext;
import scheduling.Dispatcher;

import scopes.Scope;

import storage.FileStorage;
import storage.FlowCollector;

import support.MigrationsProvider;

import util.CollectionFactoryKt;

public abstract class AppDataStoreKt {
    /**
     * Reflective reference to the dataStore property with its JVM getter signature; the array has
     * one element, which getDataStore reads as index 0.
     */
    public static final KProperty[] dataStoreProperties = {new PropertyReference1Impl(CallableReference.NO_RECEIVER,
            AppDataStoreKt.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final DataStoreHolder dataStoreDelegate;

    static {
        MigrationsProvider migrationsProvider = new MigrationsProvider(2);
        // Leer el campo inicializa Dispatchers.
        CoroutineContext defaultContext = Dispatchers.IO;
        b9.d_2 dispatcher = Dispatcher.INSTANCE;
        // The job and the dispatcher combine into the scope that getDataStore later hands to
        // FlowCollector.
        JobHandle handle = Coroutines.createJob();
        Scope scopeCreateScope = Coroutines.createScope(FindIcons.combine(dispatcher, handle));
        dataStoreDelegate = new DataStoreHolder(migrationsProvider, scopeCreateScope);
    }

    public static final MultiAdapter getDataStore(Context context) {
        DataStoreHolder dataStoreHolder = dataStoreDelegate;
        KProperty propertyRef = dataStoreProperties[0];
        MultiAdapter cached = dataStoreHolder.cached;
        // Unlocked fast path; the second null check inside synchronized stops two threads that
        // both saw null from building two stores.
        if (cached == null) {
            MultiAdapter appDataStore;
            synchronized (dataStoreHolder.lock) {
                if (dataStoreHolder.cached == null) {
                    // Only the application context goes into the store, so an Activity passed as
                    // context is not held by it.
                    Context applicationContext = context.getApplicationContext();
                    Function1 function1 = dataStoreHolder.migrationsFactory;
                    List list = (List) function1.invoke(applicationContext);
                    ContextProvider scope = dataStoreHolder.scope;
                    FileProducer fileProducer = new FileProducer(18, applicationContext, dataStoreHolder);
                    FileStorage fileStorage = new FileStorage(new TaskRunner(2, fileProducer));
                    ProfileInstallerCallback callback = new ProfileInstallerCallback(29);
                    // The list from migrationsFactory goes inside one wrapper, so FlowCollector
                    // receives a single-element migrations list.
                    List migrations = CollectionFactoryKt.singletonList(new g0_2(18, list, null));
                    FlowCollector cDataStore = new FlowCollector(fileStorage, migrations, callback, scope);
                    MultiAdapter multiAdapter = new MultiAdapter(4, cDataStore);
                    dataStoreHolder.cached = new MultiAdapter(4, multiAdapter);
                }
                appDataStore = dataStoreHolder.cached;
            }
            // Read under the lock, so a thread that lost the race returns the store the winning
            // thread built.
            return appDataStore;
        }
        return cached;
    }
}
