// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated as androidx.lifecycle.c1_2; a = its implementation).
package androidx.lifecycle;

public class c1_2 {
    public final a5.e_2 a;

    public c1_2(d1_2 store, a1_2 factory, y4.b_2 extras) {
        this.a = new a5.e_2(store, factory, extras);
    }

    /** The view model of the class under the default key. */
    public final ViewModel get(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return a.p(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    public final ViewModel get(String key, Class<?> modelClass) {
        return a.p(modelClass, key);
    }
}
