/*
 * Holds a singleton and DefaultFactory.DEFAULT as a static constant.
 */
package app.runtime;

import app.lambda.DefaultFactory;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final DefaultFactory DEFAULT_VALUE = DefaultFactory.DEFAULT;
}
