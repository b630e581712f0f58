// Stand-in for ResourcesCompat.ColorStateListCacheEntry (obfuscated as w3.h_2: a = the list, b = the configuration it was made under, c = the theme's hash or 0).
package w3;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class h_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h_2(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
