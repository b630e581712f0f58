// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated as app.runtime.x_2).
package app.runtime;

import kotlin.jvm.functions.Function0;

/** A providable composition local with a default factory (see b1.d3_2). */
public class x_2 extends d3_2 {
    public x_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
