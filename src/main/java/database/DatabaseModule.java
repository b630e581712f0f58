package database;

import app.di2.DefaultModuleHolder;

/**
 * Koin module of the database: the database, its DAOs, the retention policy and the pruner.
 */
public abstract class DatabaseModule {
    public static final w9.a_2 module;

    static {
        module = DefaultModuleHolder.defaultModule;
    }
}
