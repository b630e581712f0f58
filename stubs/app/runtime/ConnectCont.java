// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (named app.runtime.ConnectCont).
package app.runtime;

import kotlin.jvm.functions.Function0;

/** A providable composition local with a default factory (see b1.d3_2). */
public class ConnectCont extends d3_2 {
    public ConnectCont(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
