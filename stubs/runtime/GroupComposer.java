// Stand-in for androidx.compose.runtime.Composer (named runtime.GroupComposer); the composer itself is b1.l0_2.
package runtime;

/** One more name of the composer: every member is b1.l0_2's. */
public class GroupComposer extends runtime.UiComposer {
    protected GroupComposer() {
    }
}
