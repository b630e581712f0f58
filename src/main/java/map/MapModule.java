package map;

import app.map.MapViewModelModule;

/**
 * Koin module of the map tab's view model.
 */
public abstract class MapModule {
    public static final w9.a_2 module;

    static {
        module = MapViewModelModule.registry;
    }
}
