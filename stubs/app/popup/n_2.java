// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (obfuscated as app.popup.n_2: a = onCloseMenu, d = onOpenSubMenu).
package app.popup;

public interface n_2 {
    void a(l.i_2 menu, boolean allMenusAreClosing);

    boolean d(l.i_2 subMenu);
}
