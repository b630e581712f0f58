// Stand-in for androidx.core.content.res.ResourcesCompat's caches (obfuscated as w3.j: a = per-thread TypedValue, b = ColorStateList cache by Resources and theme, c = its lock).
package w3;

import java.util.WeakHashMap;

public final class j {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();

    private j() {
    }
}
