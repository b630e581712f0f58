// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (named app.runtime.StaticLocal).
package app.runtime;

import kotlin.jvm.functions.Function0;

/** A providable composition local (see b1.d3_2). */
public class StaticLocal extends d3_2 {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
