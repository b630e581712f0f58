// Stand-in for androidx.lifecycle.viewmodel.compose's defaultViewModelCreationExtras (readable name FlowBuilders.extrasOf).
package util.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return extrasfactory.ViewModelExtras.defaultExtras(owner);
    }
}
