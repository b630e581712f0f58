/*
 * Forwards a host view's virtual-child events to an Android content-capture session, implementing
 * CaptureBridge. Every method first checks the platform level and does nothing, or returns null,
 * below API 29, where ContentCaptureSession does not exist, so callers must accept null ids and
 * structures. Child ids are built from the host view's own autofill id, so the stored view must be
 * the one the session reports for.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.capture.CaptureBridge;

import app.player.MultiAdapter;

import app.sim.ListMapContinuation;

public final class ContentCaptureBridge implements CaptureBridge {
    public final View view;
    public final Object session;

    public ContentCaptureBridge(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final void notifyViewTextChanged2(AutofillId autofillId, String text) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        ((ContentCaptureSession) this.session).notifyViewTextChanged(autofillId, text);
    }

    public final AutofillId createAutofillId(long virtualChildId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        // The new id combines the host view's autofill id with virtualChildId, so the same child
        // number under two different host views gives two distinct ids.
        return ListMapContinuation.asSession(this.session).newAutofillId(this.view.getAutofillId(), virtualChildId);
    }

    public final MultiAdapter createVirtualStructure(AutofillId autofillId, long virtualChildId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ViewStructure structure = ListMapContinuation.asSession(this.session).newVirtualViewStructure(autofillId, virtualChildId);
        // Callers receive the platform structure wrapped in MultiAdapter, not the raw
        // ViewStructure.
        return new MultiAdapter(19, structure);
    }

    public final void notifyAllViewsDisappeared() {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        // A single virtual id, Long.MIN_VALUE, is reported under the host view's autofill id
        // instead of each child being listed.
        ListMapContinuation.asSession(this.session).notifyViewsDisappeared(this.view.getAutofillId(), new long[]{Long.MIN_VALUE});
    }

    public final void notifyViewAppeared2(ViewStructure structure) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        ListMapContinuation.asSession(this.session).notifyViewAppeared(structure);
    }

    public final void notifyViewDisappeared2(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        ListMapContinuation.asSession(this.session).notifyViewDisappeared(autofillId);
    }
}
