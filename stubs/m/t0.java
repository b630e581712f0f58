// Stand-in for the runnables of androidx.appcompat.widget.ForwardingListener (obfuscated as m.t0): kind 0 keeps the parent from intercepting, kind 1 starts forwarding on a long press.
package m;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.popup.ForwardingTouchListener;

public final class t0 implements Runnable {
    public final ForwardingTouchListener a;
    public final int b;

    public t0(ForwardingTouchListener listener, int kind) {
        this.a = listener;
        this.b = kind;
    }

    @Override
    public void run() {
        View source = a.sourceView;
        if (b == 0) {
            if (source.getParent() != null) {
                source.getParent().requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        a.clearCallbacks();
        // A view that handles long clicks itself keeps them.
        if (!source.isEnabled() || source.isLongClickable()) {
            return;
        }
        if (!a.onForwardingStarted()) {
            return;
        }
        source.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
        source.onTouchEvent(cancel);
        cancel.recycle();
        a.isForwarding = true;
    }
}
