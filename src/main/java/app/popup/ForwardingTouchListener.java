/*
 * Touch listener that lets a drag starting on a menu button flow straight into the popup it opens.
 * While not forwarding, it waits for the pointer to leave the view's bounds plus touch slop, then
 * asks the host to open its popup. Once the popup is open, each event is translated into the popup
 * list's coordinates and handed to it, until the list stops handling it or the gesture ends. Two
 * delayed runnables are posted on each down and cleared on up, cancel or when forwarding begins,
 * and detaching from the window resets the state.
 */
package app.popup;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

import m.r0_2;
import m.t0;

public final class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final float touchSlop;
    public final int tapTimeout;
    public final int longPressTimeout;
    public final View sourceView;
    /**
     * These two are posted on touch down after tapTimeout and longPressTimeout respectively; each
     * is created lazily and then reused.
     */
    public t0 tapTimeoutRunnable;
    public t0 longPressRunnable;
    public boolean isForwarding;
    /**
     * Pointer id taken at touch down, used to read the move position and to tag forwarded events;
     * set to -1 on detach.
     */
    public int activePointerId;
    /**
     * Scratch buffer reused for screen locations, so no array is allocated per event.
     */
    public final int[] sourceLocation;
    // 0: host is an ActionMenuItemView, 1: host is an overflow button.
    public int kind;
    public View host;

    public ForwardingTouchListener(View view) {
        this.sourceLocation = new int[2];
        this.sourceView = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(view.getContext());
        this.touchSlop = viewConfiguration.getScaledTouchSlop();
        int tapTimeout = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout;
        // The long-press delay is the mean of the system long-press and tap timeouts, e.g. (400 +
        // 100) / 2 = 250 ms.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }

    public ForwardingTouchListener(ActionMenuItemView view) {
        this((View) view);
        this.kind = 0;
        this.host = view;
    }

    /**
     * The listener watches touches on source, while popup lookups and the start and stop actions
     * go through host.
     */
    public ForwardingTouchListener(m.i_2 host, m.i_2 source) {
        this(source);
        this.kind = 1;
        this.host = host;
    }

    /**
     * Kind 0 reaches the popup through the item view's callback and its helper, and kind 1 through
     * the host's presenter; a missing link anywhere gives null.
     */
    public final MenuPopup getPopup() {
        switch (this.kind) {
            case 0: {
                PopupCallback callback = ((ActionMenuItemView) this.host).p;
                if (callback != null) {
                    PopupHelper helper = ((m.h_2) callback).a.v;
                    if (helper != null) {
                        return helper.getPopup();
                    }
                }
                return null;
            }
            default: {
                PopupHelper helper = ((m.i_2) this.host).g.u;
                return helper == null ? null : helper.getPopup();
            }
        }
    }

    /**
     * Returns true only when forwarding can go ahead. Kind 0 needs the item to be invoked and its
     * popup to be showing, while kind 1 always goes ahead after calling j on the presenter.
     */
    public final boolean onForwardingStarted() {
        switch (this.kind) {
            case 0: {
                ActionMenuItemView itemView = (ActionMenuItemView) this.host;
                ItemInvoker invoker = itemView.n;
                if (invoker != null && invoker.invokeItem(itemView.k)) {
                    ShowablePopup menuPopup = getPopup();
                    if (menuPopup != null && menuPopup.isShowing()) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                ((m.i_2) this.host).g.j();
                return true;
            }
        }
    }

    /**
     * Kind 1 declines to stop while presenter.w is set, which keeps forwarding going; otherwise it
     * calls d. Other kinds dismiss a showing popup and always report stopped.
     */
    private boolean onForwardingStopped() {
        switch (this.kind) {
            case 1: {
                m.j presenter = ((m.i_2) this.host).g;
                if (presenter.w != null) {
                    return false;
                }
                presenter.d();
                return true;
            }
            default: {
                ShowablePopup menuPopup = getPopup();
                if (menuPopup != null && menuPopup.isShowing()) {
                    menuPopup.dismiss();
                }
                return true;
            }
        }
    }

    public final void clearCallbacks() {
        t0 runnable = this.longPressRunnable;
        if (runnable != null) {
            this.sourceView.removeCallbacks(runnable);
        }
        t0 tapTimeoutRunnable = this.tapTimeoutRunnable;
        if (tapTimeoutRunnable != null) {
            this.sourceView.removeCallbacks(tapTimeoutRunnable);
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean wasForwarding = this.isForwarding;
        boolean forwarding;
        if (wasForwarding) {
            forwarding = false;
            ShowablePopup menuPopup = getPopup();
            if (menuPopup != null && menuPopup.isShowing()) {
                r0_2 listView = (r0_2) menuPopup.getListView();
                if (listView != null && listView.isShown()) {
                    // Coordinates move from source space to list space. A touch at (10, 5) on a
                    // source at screen (100, 200) becomes (110, 205); with the list at (80, 260)
                    // it ends as (30, -55).
                    MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(motionEvent);
                    int[] location = this.sourceLocation;
                    this.sourceView.getLocationOnScreen(location);
                    forwardedEvent.offsetLocation(location[0], location[1]);
                    listView.getLocationOnScreen(location);
                    forwardedEvent.offsetLocation(-location[0], -location[1]);
                    boolean handled = listView.b(forwardedEvent, this.activePointerId);
                    forwardedEvent.recycle();
                    int actionMasked = motionEvent.getActionMasked();
                    // Forwarding continues only while the list handles the event and the action is
                    // neither up (1) nor cancel (3).
                    forwarding = handled && actionMasked != 1 && actionMasked != 3;
                }
            }
            if (!forwarding) {
                // When forwarding would end, it carries on only if the stop step declined.
                forwarding = !onForwardingStopped();
            }
        } else {
            forwarding = false;
            if (this.sourceView.isEnabled()) {
                int actionMasked = motionEvent.getActionMasked();
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked == 2) {
                            int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                            if (pointerIndex >= 0) {
                                float x = motionEvent.getX(pointerIndex);
                                float y = motionEvent.getY(pointerIndex);
                                float slop = this.touchSlop;
                                // Moving outside the view (plus slop) starts forwarding to the popup.
                                if (!(x >= -slop) || !(y >= -slop)
                                        || !(x < this.sourceView.getRight() - this.sourceView.getLeft() + slop)
                                        || !(y < this.sourceView.getBottom() - this.sourceView.getTop() + slop)) {
                                    clearCallbacks();
                                    // Stops the parent from intercepting the rest of the gesture
                                    // once forwarding may begin.
                                    this.sourceView.getParent().requestDisallowInterceptTouchEvent(true);
                                    if (onForwardingStarted()) {
                                        forwarding = true;
                                    }
                                }
                            }
                        } else if (actionMasked == 3) {
                            clearCallbacks();
                        }
                    } else {
                        clearCallbacks();
                    }
                } else {
                    // Action 0 is down: the pointer is remembered and both timeouts are scheduled.
                    this.activePointerId = motionEvent.getPointerId(0);
                    if (this.tapTimeoutRunnable == null) {
                        this.tapTimeoutRunnable = new t0(this, 0);
                    }
                    this.sourceView.postDelayed(this.tapTimeoutRunnable, this.tapTimeout);
                    if (this.longPressRunnable == null) {
                        this.longPressRunnable = new t0(this, 1);
                    }
                    this.sourceView.postDelayed(this.longPressRunnable, this.longPressTimeout);
                }
            }
            if (forwarding) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // A synthetic cancel (action 3) is sent to the source view so its own handling of
                // the gesture ends once forwarding takes over.
                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                this.sourceView.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        this.isForwarding = forwarding;
        // The event is consumed if forwarding is active now or was active before this event.
        return forwarding || wasForwarding;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching ends any forwarding in progress, so the first touch after reattaching starts
        // in the idle branch.
        this.isForwarding = false;
        this.activePointerId = -1;
        t0 runnable = this.tapTimeoutRunnable;
        if (runnable != null) {
            this.sourceView.removeCallbacks(runnable);
        }
    }
}
