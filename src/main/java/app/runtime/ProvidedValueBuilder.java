/*
 * provide wraps a value with isNull set exactly when the value is null, no KeyRef and canOverride
 * false, so getValue returns null for a null input instead of failing.
 */
package app.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidedValueBuilder extends ProviderBase {
    @Override // app.runtime.ProviderBase
    public final ProvidedValue provide(Object obj) {
        return new ProvidedValue(this, obj, obj == null, null, false);
    }

    public ProvidedValueBuilder(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
