// Stand-in for ResourcesCompat.ColorStateListCacheKey (obfuscated as w3.i_2: a = resources, b = theme).
package w3;

import android.content.res.Resources;

import java.util.Objects;

public final class i_2 {
    public final Resources a;
    public final Resources.Theme b;

    public i_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 key = (i_2) other;
        return a.equals(key.a) && Objects.equals(b, key.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
