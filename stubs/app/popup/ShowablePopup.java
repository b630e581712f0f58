// Stand-in for androidx.appcompat.view.menu.ShowableListMenu (readable name ShowablePopup).
package app.popup;

import android.widget.ListView;

public interface ShowablePopup {
    void show();

    void dismiss();

    boolean isShowing();

    ListView getListView();
}
