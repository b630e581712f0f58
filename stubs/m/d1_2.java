// Stand-in for androidx.appcompat.widget.MenuPopupWindow (obfuscated as m.d1_2: b = show, x = modal).
package m;

import android.content.Context;
import android.widget.ListPopupWindow;

public class d1_2 extends ListPopupWindow {
    public boolean x;

    public d1_2(Context context) {
        super(context);
    }

    public final void b() {
        show();
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.x = modal;
    }
}
