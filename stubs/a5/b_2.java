// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (obfuscated as a5.b_2; a_3 = the shared default factory).
package a5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

public final class b_2 implements a1_2 {
    public static final b_2 a_3 = new b_2();

    @Override
    public ViewModel b(Object modelClass, y4.b_2 extras) {
        Class<?> type = e_2.javaClassOf(modelClass);
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            // Unlike the library, this stub also accepts a private no-argument constructor.
            constructor.setAccessible(true);
            return (ViewModel) constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
