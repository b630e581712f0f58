// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (obfuscated as y4.c_2).
package y4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

public final class c_2 implements a1_2 {
    public final e_2[] a;

    public c_2(e_2... initializers) {
        this.a = initializers;
    }

    @Override
    public ViewModel b(Object modelClass, b_2 extras) {
        for (e_2 initializer : a) {
            if (a5.e_2.sameClass(initializer.a, modelClass)) {
                // A null result is returned here; the lifecycle factory throws
                // IllegalArgumentException instead.
                return (ViewModel) initializer.b.k(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + a5.e_2.javaClassOf(modelClass).getName());
    }
}
