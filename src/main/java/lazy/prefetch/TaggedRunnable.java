/*
 * A single Task type whose run chooses a teardown action by tag and applies it to the stored
 * target. The target must match the type that tag expects, or the cast throws ClassCastException.
 * Tags above 9, or negative tags, fall to the default branch, which closes an ActionHolder's
 * actions.
 */
package lazy.prefetch;

import android.view.ActionMode;

import app.alerts2.AlertActions;
import caching.SyncedCache;
import app.convert.WindowInsetsHandler;
import overlay.Session;
import overlay.StateCell;
import platform.ActionHolder;
import popup.DialogWrapper;
import popup.PopupView;
import runner.SimRunner;
import runtime.Handle;
import runtime.Task;
import toolbar.SelectionState;
import widgets.Releasable;

public final class TaggedRunnable implements Task {
    public final int tag;
    public final Object target;

    public TaggedRunnable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            // Clearing the composition makes the next matching ComposableCache.getOrCreate build a
            // fresh lambda for this entry.
            case 0:
                ((CacheEntry) this.target).composition = null;
                return;
            case 1:
                Drift drift = (Drift) this.target;
                Handle handle = drift.handle;
                // The handle is disabled before the reference is dropped, so anyone else holding
                // that Handle sees it switched off.
                if (handle != null) {
                    handle.enabled = false;
                }
                drift.handle = null;
                return;
            case 2:
                ((DiscoveryState) this.target).ready = true;
                return;
            case 3:
                ((AlertActions) this.target).dismiss();
                return;
            case 4:
                ((Releasable) this.target).release();
                return;
            case 5:
                SelectionState state = (SelectionState) this.target;
                SyncedCache cache = state.cache;
                // The pending listener is removed before the cache is cleared. The action mode is
                // then finished and nulled, so a second run finds it null and skips finish.
                WindowInsetsHandler handler = cache.pending;
                if (handler != null) {
                    handler.removeListener();
                }
                cache.clear();
                ActionMode mode = state.actionMode;
                if (mode != null) {
                    mode.finish();
                }
                state.actionMode = null;
                return;
            case 6:
                // The session is read from the cell at run time; when none is set, nothing
                // happens.
                Session session = (Session) ((StateCell) this.target).state.getValue();
                if (session != null) {
                    session.close();
                    return;
                }
                return;
            case 7:
                DialogWrapper dialog = (DialogWrapper) this.target;
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            case 8:
                PopupView popup = (PopupView) this.target;
                // The composition is disposed before the popup is removed, and removeViewImmediate
                // detaches it synchronously.
                popup.disposeComposition();
                popup.getClass();
                androidx.lifecycle.r0_2.i(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            case 9:
                ((SimRunner) this.target).setListener(null);
                return;
            default:
                ((ActionHolder) this.target).actions.close(null);
                return;
        }
    }
}
