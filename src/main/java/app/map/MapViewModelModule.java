/*
 * Builds a registry once, in a static initializer, holding one Factory-kind definition for
 * MapViewModel under the qualifier aa.a_2.e, with Definitions(10) as its creation step.
 */
package app.map;

import app.di.Definitions;

// Dependency module registering a factory definition for MapViewModel.
public abstract class MapViewModelModule {
    public static final w9.a_2 registry;

    static {
        w9.a_2 moduleDsl = new w9.a_2();
        Definitions definition = new Definitions(10);
        j8.e_2 viewModelClass = j8.v_2.a(MapViewModel.class);
        z9.b_2 scopeQualifier = aa.a_2.e;
        s9.b_2 kind = s9.b_2.Factory;
        s9.a_2 beanDefinition = new s9.a_2(scopeQualifier, viewModelClass, null, definition, kind);
        moduleDsl.a(new u9.a_2(beanDefinition));
        registry = moduleDsl;
    }
}
