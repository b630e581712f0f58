// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated as androidx.lifecycle.w_2; g = getLifecycle).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
