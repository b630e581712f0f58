// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (named app.runtime.ProviderBase).
package app.runtime;

import kotlin.jvm.functions.Function0;

/** A composition local that can be provided: provide(value) gives the binding (see b1.d3_2). */
public abstract class ProviderBase extends LocalKey {
    public ProviderBase(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the binding of this local to value. */
    public abstract ProvidedValue provide(Object value);
}
