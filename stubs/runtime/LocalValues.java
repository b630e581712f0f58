// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (named runtime.LocalValues).
package runtime;

import java.util.Map;

/** The composition-local map the composer hands out (the last of its names, see b1.w1_2). */
public final class LocalValues extends LocalsMap {
    public LocalValues(Map values) {
        super(values);
    }
}
