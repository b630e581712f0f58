// Stand-in for compose-ui's window recomposer lifecycle observer (obfuscated as s2.v2_2): it runs the recomposer while the view's lifecycle lasts and is removed when that ends.
package s2;

public interface v2_2 extends androidx.lifecycle.LifecycleEventObserver {
}
