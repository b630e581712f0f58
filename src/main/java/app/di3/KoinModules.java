/*
 * Builds the shared module value once, in the static initializer. A Factory-kind definition for
 * TagViewModel, created through a ModuleDefinitionDispatcher with a fixed qualifier, is added
 * before module is published.
 */
package app.di3;

import app.controls.TagViewModel;

import app.di2.ModuleDefinitionDispatcher;

public abstract class KoinModules {
    public static final w9.a_2 module;

    static {
        w9.a_2 generated = new w9.a_2();
        ModuleDefinitionDispatcher def = new ModuleDefinitionDispatcher(20);
        j8.e_2 scope = j8.v_2.a(TagViewModel.class);
        z9.b_2 qualifier = aa.a_2.e;
        s9.a_2 beanDefinition = new s9.a_2(qualifier, scope, null, def, s9.b_2.Factory);
        u9.a_2 instanceFactory = new u9.a_2(beanDefinition);
        generated.a(instanceFactory);
        module = generated;
    }
}
