// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated as app.runtime.d3_2).
package app.runtime;

import kotlin.jvm.functions.Function0;

/** A providable composition local with a default factory (the tree's ProvidedValueBuilder); a(value) is provides(value). */
public class d3_2 extends ProvidedValueBuilder {
    public d3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final ProvidedValue a(Object value) {
        return provide(value);
    }
}
