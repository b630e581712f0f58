// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated as b1.x_2).
package b1;

import kotlin.jvm.functions.Function0;

/** A providable composition local (staticCompositionLocalOf). */
public class x_2 extends app.runtime.d3_2 {
    public x_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
