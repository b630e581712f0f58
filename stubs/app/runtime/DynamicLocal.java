// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (named app.runtime.DynamicLocal).
package app.runtime;

import kotlin.jvm.functions.Function0;

/** A providable composition local (see b1.d3_2). */
public class DynamicLocal extends d3_2 {
    public DynamicLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
