/*
 * Builds one ModuleDefinition during class initialization by handing a new empty definition to a
 * SwitchFunction created with 28, then publishes it as defaultModule.
 */
package app.di2;

import app.dispatch.SwitchFunction;

import di.module.ModuleDefinition;

public abstract class DefaultModuleHolder {
    public static final ModuleDefinition defaultModule;

    static {
        final int r = 28;
        SwitchFunction definition = new SwitchFunction(r);
        ModuleDefinition moduleDefinition = new ModuleDefinition();
        definition.invoke(moduleDefinition);
        defaultModule = moduleDefinition;
    }
}
