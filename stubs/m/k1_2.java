// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (obfuscated as m.k1_2: b = get, c = getDrawable).
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class k1_2 {
    private static k1_2 instance;

    private k1_2() {
    }

    public static synchronized k1_2 b() {
        if (instance == null) {
            instance = new k1_2();
        }
        return instance;
    }

    public Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
