// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated as androidx.lifecycle.a1_2).
package androidx.lifecycle;

public interface a1_2 {
    /** Creates the view model of the given class (a KClass or a java.lang.Class) with the given extras. */
    ViewModel b(Object modelClass, y4.b_2 extras);
}
