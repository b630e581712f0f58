// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (readable name DropdownPopup): its shown levels are inputSignals.
package app.popup;

import android.widget.ListView;

import java.util.ArrayList;

public final class DropdownPopup extends MenuPopup {
    /** The shown levels (AgentRole), outermost first. */
    public final ArrayList inputSignals = new ArrayList();

    public DropdownPopup() {
        globalListener = new DropdownLayoutListener(this, 0);
    }

    @Override
    public void show() {
        // Unlike CascadingMenuPopup, this has no early return when already showing, no pending
        // menus and no layout listener; it just calls b on each shown level.
        for (Object level : inputSignals) {
            ((AgentRole) level).controller.b();
        }
    }

    @Override
    public void dismiss() {
        for (int i = inputSignals.size() - 1; i >= 0; i--) {
            m.d1_2 window = ((AgentRole) inputSignals.get(i)).controller;
            if (window.isShowing()) {
                window.dismiss();
            }
        }
        inputSignals.clear();
    }

    @Override
    public boolean isShowing() {
        return !inputSignals.isEmpty() && ((AgentRole) inputSignals.get(0)).controller.isShowing();
    }

    @Override
    public ListView getListView() {
        return inputSignals.isEmpty() ? null : ((AgentRole) inputSignals.get(inputSignals.size() - 1)).controller.getListView();
    }
}
