// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (obfuscated as m.j: u = overflow popup, v = action button popup, w = pending open, j = showOverflowMenu, d = hideOverflowMenu).
package m;

import app.popup.PopupHelper;

public class j {
    public PopupHelper u;
    public PopupHelper v;
    public Runnable w;
    /** The view the pending open is posted on. */
    public android.view.View menuView;

    /** Shows the overflow popup; false when there is none or it already shows. */
    public boolean j() {
        if (u == null || u.isShowing() || w != null) {
            return false;
        }
        if (u.getPopup() != null) {
            u.getPopup().show();
        }
        return true;
    }

    /** Cancels a pending open or hides the overflow popup; true when either happened. */
    public boolean d() {
        if (w != null && menuView != null) {
            menuView.removeCallbacks(w);
            w = null;
            return true;
        }
        if (u != null && u.isShowing()) {
            u.dismiss();
            return true;
        }
        return false;
    }
}
