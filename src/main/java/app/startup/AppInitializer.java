/*
 * Runs Initializer classes named in a metadata Bundle, creating each component once and after the
 * components it depends on. discoverAndInitialize keeps the keys whose value equals the
 * androidx_startup string and whose class is an Initializer, then passes each to doInitialize with
 * one shared in-progress set. doInitialize builds the initializer with its no-argument
 * constructor, initializes its dependencies first, then stores the result of create in
 * initializedComponents for reuse. getInstance hands out one shared instance, made on the first
 * call.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import in.mitazo.atlas.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import u7.f_2;

public final class AppInitializer {

    public static final Object lock = new Object();

    /**
     * Marked volatile so a thread that reads a non-null instance outside the lock also sees its
     * fields fully set.
     */
    public static volatile AppInitializer instance;

    public final Context appContext;

    /**
     * Holds Class objects, not names; being a set, a class found under several keys is run once.
     */
    public final HashSet discoveredInitializers;

    /**
     * Maps each initializer Class to the object its create returned, so later requests return that
     * object instead of creating another.
     */
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static final AppInitializer getInstance(Context context) {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each creating an instance.
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String startupKey;
        startupKey = this.appContext.getString(R.string.androidx_startup);
        // A null Bundle runs nothing and throws nothing.
        if (metadata != null) {
            try {
                HashSet initializing;
                initializing = new HashSet();
                Iterator keys = metadata.keySet().iterator();
                HashSet initializerNames;
                Class name;
                while (keys.hasNext()) {
                    String key;
                    key = (String) keys.next();
                    initializerNames = this.discoveredInitializers;
                    name = Initializer.class;
                    // Keys whose value is missing or differs from the startup string are skipped;
                    // a matching key naming a class that cannot be found aborts the whole pass
                    // with f_2.
                    if (startupKey.equals(metadata.getString(key, null))) {
                        Class<?> clazz = Class.forName(key);
                        if (name.isAssignableFrom(clazz)) {
                            initializerNames.add(clazz);
                        }
                    }
                }
                // HashSet order does not follow the Bundle, so ordering comes only from each
                // initializer's dependencies list.
                Iterator initializers = this.discoveredInitializers.iterator();
                while (initializers.hasNext()) {
                    Class initializer;
                    initializer = (Class) initializers.next();
                    doInitialize(initializer, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new f_2(e);
            }
        }
    }

    public final Object doInitialize(Class type, HashSet initializing) {
        boolean isEnabled;
        HashMap map;
        map = this.initializedComponents;
        isEnabled = Trace.isEnabled();
        try {
            if (isEnabled) {
                Trace.beginSection(type.getSimpleName());
            }
            // A type already in progress has been reached again through its own dependencies. For
            // example, if A needs B and B needs A, initializing A enters B, which finds A here and
            // throws; A's catch then wraps that exception in f_2.
            if (initializing.contains(type)) {
                throw new IllegalStateException("Cannot initialize " + type.getName() + ". Cycle detected.");
            } else if (!map.containsKey(type)) {
                // Added before the constructor runs so the cycle check above covers every
                // recursive call made for its dependencies.
                initializing.add(type);
                try {
                    Initializer initializer;
                    Object component;
                    Object initializerConstructor;
                    Constructor<?> constructor;
                    // The initializer needs a declared no-argument constructor; any failure from
                    // here through create is rethrown wrapped in f_2.
                    constructor = type.getDeclaredConstructor(new Class[0]);
                    initializerConstructor = constructor.newInstance(new Object[0]);
                    initializer = (Initializer) initializerConstructor;
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator deps = dependencies.iterator();
                        while (deps.hasNext()) {
                            Class dep;
                            dep = (Class) deps.next();
                            if (!map.containsKey(dep)) {
                                doInitialize(dep, initializing);
                            }
                        }
                    }
                    // create runs only after every dependency has been stored, so it can look them
                    // up in initializedComponents.
                    component = initializer.create(this.appContext);
                    initializing.remove(type);
                    map.put(type, component);
                    return component;
                } catch (Throwable th) {
                    throw new f_2(th);
                }
            } else {
                // An already created component is returned as is, without building its initializer
                // again.
                return map.get(type);
            }
        } finally {
            Trace.endSection();
        }
    }
}
