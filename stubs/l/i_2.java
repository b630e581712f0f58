// Stand-in for androidx.appcompat.view.menu.MenuBuilder (obfuscated as l.i_2): the items of a menu.
package l;

import android.content.Context;

import java.util.ArrayList;

public class i_2 {
    public final Context a;
    public final ArrayList<Object> b = new ArrayList<>();

    public i_2(Context context) {
        this.a = context;
    }
}
