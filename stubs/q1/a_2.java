// Stand-in for androidx.compose.runtime.tooling's source location result (obfuscated as q1.a_2).
package q1;

import java.util.List;

/** A path through the composition's groups, and whether parameter information was collected. */
public final class a_2 {
    public final List path;
    public final boolean collecting;

    public a_2(List path, boolean collecting) {
        this.path = path;
        this.collecting = collecting;
    }
}
