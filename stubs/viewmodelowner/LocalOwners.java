// Stand-in for LocalViewModelStoreOwner.current (readable name LocalOwners).
package viewmodelowner;

import androidx.lifecycle.e1_2;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static e1_2 current(b1.l0_2 composer) {
        return z4.a_2.a(composer);
    }
}
