// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (readable name PopupHelper): holds the popup of a menu.
package app.popup;

public class PopupHelper {
    public MenuPopup popup;

    public PopupHelper(MenuPopup popup) {
        this.popup = popup;
    }

    public final MenuPopup getPopup() {
        return popup;
    }

    public final boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public final void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }
}
