// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (obfuscated as y4.e_2): a class with the function that makes its view model from the extras.
package y4;

public final class e_2 {
    public final Object a;
    public final i8.c_2 b;

    public e_2(Object clazz, i8.c_2 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
