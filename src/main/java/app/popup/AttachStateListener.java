/*
 * One attach-state listener class serves five unrelated targets, chosen by kind. On detach, kinds
 * 0 and 1 unhook a popup's global layout listener and stop listening, and kind 2 calls f on a view
 * unless it sits inside a pooling container. Kind 3 stops listening and passes null to its
 * target's g, and any higher kind unregisters component callbacks. Only the higher kinds act on
 * attach, where they register those callbacks, so registration and unregistration pair up over the
 * view's lifetime.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import g4.d0_2;

import in.mitazo.atlas.R;

import java.util.Iterator;

import u8.l1_2;
import j8.Intrinsics;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Kind 0 expects a DropdownPopup, 1 a ConnectionTransport, 2 an s2.a_2 view, 3 an l1_2, and
     * anything else a y1.f_2 watcher; a target of the wrong type fails the cast.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void onViewAdded(View view) {
    }

    private final void onViewRemoved(View view) {
    }

    private final void onViewBound(View view) {
    }

    private final void onViewUnbound(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            default:
                y1.f_2 watcher = (y1.f_2) this.target;
                Context context = view.getContext();
                // The watcher's d flag records registration, so repeated attaches register only
                // once and detach unregisters only what was registered.
                if (!watcher.d) {
                    context.getApplicationContext().registerComponentCallbacks(watcher.e);
                    watcher.d = true;
                }
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                DropdownPopup dropdownPopup = (DropdownPopup) this.target;
                ViewTreeObserver viewTreeObserver = dropdownPopup.treeObserver;
                if (viewTreeObserver != null) {
                    // A dead observer cannot remove listeners, so the view's current observer is
                    // fetched and stored first.
                    if (!viewTreeObserver.isAlive()) {
                        dropdownPopup.treeObserver = view.getViewTreeObserver();
                    }
                    dropdownPopup.treeObserver.removeGlobalOnLayoutListener(dropdownPopup.globalListener);
                }
                // Removing itself makes this a one-time cleanup for that attachment.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                ConnectionTransport connectionTransport = (ConnectionTransport) this.target;
                ViewTreeObserver viewTreeObserver2 = connectionTransport.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        connectionTransport.treeObserver = view.getViewTreeObserver();
                    }
                    connectionTransport.treeObserver.removeGlobalOnLayoutListener(connectionTransport.globalListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                s2.a_2 poolingView = (s2.a_2) this.target;
                // Walks the view's ancestors upward from its parent, skipping non-View parents,
                // and stops at the first one whose pooling tag is Boolean true; a missing or
                // non-Boolean tag counts as false.
                Iterator it = q8.h_2.J(poolingView.getParent(), d0_2.k).iterator();
                boolean pooled;
                // Looks for an ancestor tagged as a pooling container.
                while (true) {
                    boolean hasNext = it.hasNext();
                    pooled = false;
                    if (!hasNext) {
                        break;
                    }
                    ViewParent parent = (ViewParent) it.next();
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    View ancestor = (View) parent;
                    Intrinsics.checkNotNullParameter(ancestor, "<this>");
                    Object tag = ancestor.getTag(R.id.is_pooling_container_tag);
                    Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                    if (bool != null) {
                        pooled = bool.booleanValue();
                    }
                    if (pooled) {
                        pooled = true;
                        break;
                    }
                }
                // f runs only when no ancestor is a pooling container.
                if (!pooled) {
                    poolingView.f();
                }
                return;
            case 3:
                view.removeOnAttachStateChangeListener(this);
                ((l1_2) this.target).g(null);
                return;
            default:
                y1.f_2 watcher = (y1.f_2) this.target;
                Context context = view.getContext();
                if (watcher.d) {
                    context.getApplicationContext().unregisterComponentCallbacks(watcher.e);
                    watcher.d = false;
                    return;
                }
                return;
        }
    }
}
