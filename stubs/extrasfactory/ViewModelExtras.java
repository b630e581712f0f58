// Stand-in for androidx.lifecycle.viewmodel.compose's defaultViewModelCreationExtras (readable name ViewModelExtras).
package extrasfactory;

import androidx.lifecycle.ViewModelStoreOwner;

import extras.ExtrasBundle;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    /** The owner's own extras when it has default ones, else empty extras. */
    public static ExtrasBundle defaultExtras(ViewModelStoreOwner owner) {
        return new ExtrasBundle(owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : y4.a_2.b);
    }
}
