// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated as androidx.lifecycle.e1_2; f = getViewModelStore).
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
    d1_2 f();

    @Override
    default d1_2 getViewModelStore() {
        return f();
    }
}
