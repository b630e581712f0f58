// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    d1_2 getViewModelStore();
}
