// Stand-in for androidx.compose.runtime.Composer (named runtime.ComposerState); the composer itself is b1.l0_2.
package runtime;

/** One more name of the composer: every member is b1.l0_2's. */
public class ComposerState extends runtime.GroupComposer {
    protected ComposerState() {
    }
}
