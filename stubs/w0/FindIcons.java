// Stand-in for the material-icons factory pieces R8 merged under w0 (readable name FindIcons): the placeholder
// icon every w0 icon getter returns, and CoroutineContext.plus (create).
package w0;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class FindIcons {
    private static final HashMap<String, e2.f_2> ICONS = new HashMap<>();

    private FindIcons() {
    }

    /** The context with the element (or context) added: CoroutineContext.plus. */
    public static CoroutineContext create(Object context, Object element) {
        return ((CoroutineContext) context).plus((CoroutineContext) element);
    }

    /**
     * The icon of the given name: a 24x24 vector whose path is a plain placeholder square (the view
     * layer shows icons as placeholders with their description), built once per name.
     */
    public static e2.f_2 icon(String name) {
        synchronized (ICONS) {
            e2.f_2 icon = ICONS.get(name);
            if (icon != null) {
                return icon;
            }
            e2.e_2 builder = new e2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            a2.d_2 path = new a2.d_2(7);
            path.A(4.0F, 4.0F);
            path.u(20.0F);
            path.O(20.0F);
            path.u(4.0F);
            path.l();
            e2.e_2.a(builder, (List) path.d, new y1.r0_2(y1.u_2.b));
            icon = builder.b();
            ICONS.put(name, icon);
            return icon;
        }
    }
}
