// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView: an action bar item (k = the item, n = its invoker, p = its popup callback).
package androidx.appcompat.view.menu;

import android.content.Context;

import app.popup.ItemInvoker;
import app.popup.PopupCallback;

public class ActionMenuItemView extends m.d0_2 {
    public Object k;
    public ItemInvoker n;
    public PopupCallback p;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
