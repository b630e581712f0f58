// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated as z4.a_2: a = the local, a(composer) = current).
package z4;

import android.view.View;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.r0_2;

public final class a_2 {
    public static final b1.x_2 a = new b1.x_2(() -> null);

    private a_2() {
    }

    /** The provided owner, else the one set on the composition's view tree, else null. */
    public static e1_2 a(b1.l0_2 composer) {
        Object owner = composer.k(a);
        if (owner == null) {
            Object view = composer.k(s2.i0_2.LocalView);
            if (view instanceof View) {
                owner = r0_2.e((View) view);
            }
        }
        return (e1_2) owner;
    }
}
