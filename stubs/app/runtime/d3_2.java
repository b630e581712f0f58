// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated as app.runtime.d3_2).
package app.runtime;

import kotlin.jvm.functions.Function0;

/** A providable composition local with a default factory; a(value) is provides(value). */
public class d3_2 extends ProviderBase {
    public d3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value, value == null, null, true);
    }

    /** provides(value). */
    public final ProvidedValue a(Object value) {
        return provide(value);
    }
}
