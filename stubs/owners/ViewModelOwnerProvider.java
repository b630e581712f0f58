// Stand-in for LocalViewModelStoreOwner.current (readable name ViewModelOwnerProvider).
package owners;

import androidx.lifecycle.e1_2;

public final class ViewModelOwnerProvider {
    private ViewModelOwnerProvider() {
    }

    public static e1_2 current(b1.l0_2 composer) {
        return z4.a_2.a(composer);
    }
}
