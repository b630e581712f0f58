// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView.PopupCallback (readable name PopupCallback): gives the popup an item view forwards to.
package app.popup;

public abstract class PopupCallback {
    public abstract ShowablePopup getPopup();
}
