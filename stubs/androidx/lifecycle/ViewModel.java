// Stand-in for androidx.lifecycle.ViewModel (d = onCleared).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    /** Closeables stored under a key (the viewModelScope lives here). */
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    /** Called once when the owning store is cleared. */
    public void d() {
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    /** Stores a closeable under a key unless one is there already; returns the one kept. */
    public final AutoCloseable getOrAddCloseable(String key, java.util.function.Supplier<? extends AutoCloseable> create) {
        AutoCloseable made;
        synchronized (keyed) {
            AutoCloseable existing = keyed.get(key);
            if (existing != null) {
                return existing;
            }
            made = create.get();
            if (!cleared) {
                keyed.put(key, made);
            }
        }
        if (cleared) {
            closeQuietly(made);
        }
        return made;
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    /** Closes everything held, then calls d(). Called by the store. */
    public final void clear() {
        cleared = true;
        ArrayList<AutoCloseable> toClose = new ArrayList<>();
        synchronized (keyed) {
            toClose.addAll(keyed.values());
            toClose.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        d();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
