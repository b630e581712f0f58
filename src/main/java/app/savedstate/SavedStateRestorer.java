/*
 * Registers itself with the given UpsertAdapter under a fixed name when it is built. When asked to
 * save state, it returns a new Bundle whose classes_to_restore entry lists the contents of
 * classesToRestore.
 */
package app.savedstate;

import android.os.Bundle;

import builders.FlowBuilders;

import collections.ListKt;

import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.Pair;

import support.UpsertAdapter;

import util.CollectionFactoryKt;

/**
 * Proveedor de estado que guarda las clases que deben restaurarse.
 */
public final class SavedStateRestorer implements StateProvider {
    /**
     * LinkedHashSet drops duplicates and keeps insertion order, so the saved list follows the
     * order in which classes were added.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet();

    public SavedStateRestorer(UpsertAdapter upsertAdapter) {
        upsertAdapter.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundleOf = FlowBuilders.bundleOf(Arrays.copyOf(new Pair[0], 0));
        CollectionFactoryKt.put(bundleOf, "classes_to_restore", ListKt.toList(this.classesToRestore));
        return bundleOf;
    }
}
