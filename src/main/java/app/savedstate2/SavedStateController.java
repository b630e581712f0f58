/*
 * Connects a SavedStateOwner's lifecycle to a saved-state registry. attach must come first. It
 * throws unless owner.g().d is still INITIALIZED, and throws if already attached. Then it calls
 * registry.a(), adds a RestoreObserver wrapping this controller through g().a, and records
 * attached. restoreAllowed starts true, and restored and restoredState keep their defaults.
 */
package app.savedstate2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.w_2;

import app.dispatch.RestoreObserver;

import java.util.LinkedHashMap;

import app.savedstate.SavedStateOwner;

import app.util.TextSelectionHelper;

public final class SavedStateController {

    public final SavedStateOwner owner;
    public final s0_2 registry;
    public final TextSelectionHelper components = new TextSelectionHelper(2);
    public final LinkedHashMap providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateController(SavedStateOwner savedStateOwner, s0_2 savedStateRegistry) {
        this.owner = savedStateOwner;
        this.registry = savedStateRegistry;
        this.restoreAllowed = true;
    }

    public boolean restoreAllowed;

    public final void attach() {
        w_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.g().d != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.a();
        lifecycleOwner.g().a(new RestoreObserver(1, this));
        // Set last, so an exception from any earlier step leaves attached false.
        this.attached = true;
    }
}
