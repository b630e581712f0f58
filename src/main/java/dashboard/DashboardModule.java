package dashboard;

import app.di.ModuleHolder;

/**
 * Koin module of the scan tab and the radar: their view models.
 */
public abstract class DashboardModule {
    public static final w9.a_2 module;

    static {
        module = ModuleHolder.module;
    }
}
