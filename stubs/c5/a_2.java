// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (obfuscated as c5.a_2): c = the entry's saveable-state key, d = a weak reference to its SaveableStateHolder.
package c5;

public class a_2 extends androidx.lifecycle.ViewModel {
    /** The key the entry's saveable state is kept under. */
    public final java.util.UUID c = java.util.UUID.randomUUID();
    /** Holds a WeakReference to the SaveableStateHolder (in its field d). */
    public a2.d_2 d;

    public a_2() {
    }
}
