/*
 * Global-layout callback that keeps a shown popup tied to its anchor view. On each layout pass it
 * acts only if the popup is showing and its controller flag x is off. A visible anchor then
 * triggers b on the controller or controllers, while a missing or hidden anchor dismisses the
 * popup.
 */
package app.popup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import m.d1_2;

public final class DropdownLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Kind 0 casts the popup to DropdownPopup; any other value casts it to ConnectionTransport.
     */
    public final int kind;
    public final MenuPopup popup;

    public DropdownLayoutListener(MenuPopup popup, int kind) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                DropdownPopup dropdownPopup = (DropdownPopup) this.popup;
                ArrayList arrayList = dropdownPopup.inputSignals;
                // Only the first signal's flag is checked, but b runs on every signal's
                // controller; an empty list does nothing.
                if (dropdownPopup.isShowing() && arrayList.size() > 0 && !((AgentRole) arrayList.get(0)).controller.x) {
                    View view = dropdownPopup.anchorView;
                    if (view != null && view.isShown()) {
                        int size = arrayList.size();
                        int i = 0;
                        while (i < size) {
                            Object item = arrayList.get(i);
                            i++;
                            ((AgentRole) item).controller.b();
                        }
                        return;
                    }
                    dropdownPopup.dismiss();
                    return;
                }
                return;
            default:
                ConnectionTransport connectionTransport = (ConnectionTransport) this.popup;
                d1_2 writer = connectionTransport.writer;
                // The same rule is applied to the transport's single writer; a set x flag skips
                // the pass entirely.
                if (connectionTransport.isShowing() && !writer.x) {
                    View view2 = connectionTransport.anchorView;
                    if (view2 != null && view2.isShown()) {
                        writer.b();
                        return;
                    } else {
                        connectionTransport.dismiss();
                        return;
                    }
                }
                return;
        }
    }
}
