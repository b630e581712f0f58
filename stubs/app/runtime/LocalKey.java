// Stand-in for androidx.compose.runtime.CompositionLocal (named app.runtime.LocalKey).
package app.runtime;

import kotlin.jvm.functions.Function0;

/** A composition local under another name (see b1.d3_2). */
public abstract class LocalKey extends runtime.LocalKey {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
