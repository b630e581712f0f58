// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (readable name app.di.InitializerBuilder): addInitializer(class, initializer), build() = the factory.
package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerBuilder {
    private final Map<Class<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

    /** The int is the default-argument mask of the builder's synthetic constructor. */
    public InitializerBuilder(int mask) {
    }

    /** Registers the initializer (a function of the creation extras) for the view model class (a KClass or a Class). */
    @SuppressWarnings("unchecked")
    public void addInitializer(Object modelClass, Object initializer) {
        initializers.put(javaClass(modelClass), (Function1<Object, Object>) initializer);
    }

    /** A factory making each registered class with its initializer; an unregistered class is refused. */
    public androidx.lifecycle.a1_2 build() {
        Map<Class<?>, Function1<Object, Object>> registered = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Class<?> type = javaClass(modelClass);
            Function1<Object, Object> initializer = registered.get(type);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + type.getName());
            }
            return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
        };
    }

    private static Class<?> javaClass(Object modelClass) {
        return modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) modelClass) : (Class<?>) modelClass;
    }
}
