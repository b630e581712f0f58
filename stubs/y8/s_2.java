// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (obfuscated as y8.s_2).
package y8;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class s_2 {
    /** The collector that ignores every value. */
    public static final FlowCollector d = NopCollector.INSTANCE;
}
