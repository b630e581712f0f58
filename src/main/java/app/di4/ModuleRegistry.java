/*
 * Creates one w9.a_2 when the class is initialized, adds it to a new ModuleList, and exposes it as
 * defaults.
 */
package app.di4;

import app.flow2.ModuleList;

public abstract class ModuleRegistry {

    public static final w9.a_2 defaults;

    static {
        ModuleList module = new ModuleList(4);
        w9.a_2 registry = new w9.a_2();
        module.add(registry);
        defaults = registry;
    }
}
