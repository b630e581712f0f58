// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (named app.runtime.LocalsMap).
package app.runtime;

import java.util.Map;

/** The composition-local map under another name (see b1.w1_2). */
public abstract class LocalsMap extends app.runtime.w1_2 {
    protected LocalsMap(Map values) {
        super(values);
    }
}
