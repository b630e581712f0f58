/*
 * Exposes one shared ChartAxisFactory, created with argument 23 when the class loads.
 */
package app.config;

import app.position.ChartAxisFactory;

public abstract class AppDefaults {
    public static final ChartAxisFactory defaultConfig = new ChartAxisFactory(23);
}
