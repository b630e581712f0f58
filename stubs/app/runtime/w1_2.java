// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (named app.runtime.w1_2).
package app.runtime;

import java.util.Map;

/** The composition-local map under another name (see b1.w1_2). */
public abstract class w1_2 extends b1.w1_2 {
    protected w1_2(Map values) {
        super(values);
    }
}
