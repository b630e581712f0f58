// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated as x8.s0_2).
package x8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface s0_2 extends SharingStarted {
    /** A served strategy under this name. */
    static s0_2 of(SharingStarted started) {
        if (started instanceof s0_2) {
            return (s0_2) started;
        }
        return new s0_2() {
            @Override
            public Flow command(StateFlow subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}
