package app.inventory;

import app.di2.ModuleDefinitionDispatcher;

public abstract class InventoryModules {

    public static final w9.a_2 module;

    static {
        w9.a_2 inventoryModule = new w9.a_2();
        ModuleDefinitionDispatcher definition = new ModuleDefinitionDispatcher(6);
        j8.e_2 zoneClass = j8.v_2.a(TagsViewModel.class);
        z9.b_2 rootQualifier = aa.a_2.e;
        s9.b_2 kind = s9.b_2.Factory;
        // TagsViewModel is bound as a Factory definition under the root qualifier. The module is built
        // once, when this class loads.
        s9.a_2 beanDefinition = new s9.a_2(rootQualifier, zoneClass, null, definition, kind);
        u9.a_2 factory = new u9.a_2(beanDefinition);
        inventoryModule.a(factory);
        module = inventoryModule;
    }
}
