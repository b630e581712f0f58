// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup (readable name ConnectionTransport): a menu in one popup window (writer).
package app.popup;

import android.widget.ListView;

public final class ConnectionTransport extends MenuPopup {
    public final m.d1_2 writer;

    public ConnectionTransport(m.d1_2 window) {
        this.writer = window;
        globalListener = new DropdownLayoutListener(this, 1);
    }

    @Override
    public void show() {
        // Unlike StandardMenuPopup, which throws without an anchor, this stub skips that check and
        // never registers globalListener.
        writer.setAnchorView(anchorView);
        writer.b();
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            writer.dismiss();
        }
    }

    @Override
    public boolean isShowing() {
        return writer.isShowing();
    }

    @Override
    public ListView getListView() {
        return writer.getListView();
    }
}
