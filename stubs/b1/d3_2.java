// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated as b1.d3_2).
package b1;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: a key whose value the composer looks up among the provided ones (consume,
 * composer.k), or else takes from {@link #defaultValue()}. The names below it, in one line:
 * runtime.LocalKey, app.runtime.LocalKey, app.runtime.ProviderBase, app.runtime.d3_2 (and b1.x_2,
 * app.runtime.DynamicLocal, app.runtime.StaticLocal).
 */
public abstract class d3_2 {
    private final Function0 defaultFactory;

    protected d3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where nothing provides one. */
    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }
}
