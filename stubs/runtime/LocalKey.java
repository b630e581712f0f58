// Stand-in for androidx.compose.runtime.CompositionLocal (named runtime.LocalKey).
package runtime;

import kotlin.jvm.functions.Function0;

/** A composition local under another name (see b1.d3_2). */
public abstract class LocalKey extends b1.d3_2 {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
