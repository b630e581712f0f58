package tags;

import app.di3.KoinModules;
import app.inventory.InventoryModules;

/**
 * Koin module of the inventory and tag detail view models.
 */
public abstract class TagsModule {
    public static final w9.a_2 module;

    static {
        w9.a_2 m = new w9.a_2();
        m.e.add(InventoryModules.module);
        m.e.add(KoinModules.module);
        module = m;
    }
}
