// Stand-in for ActionMenuPresenter.ActionMenuPopupCallback (obfuscated as m.h_2; a = the presenter whose action button popup it gives).
package m;

import app.popup.PopupCallback;
import app.popup.ShowablePopup;

public final class h_2 extends PopupCallback {
    public final j a;

    public h_2(j presenter) {
        this.a = presenter;
    }

    @Override
    public ShowablePopup getPopup() {
        return a.v != null ? a.v.getPopup() : null;
    }
}
