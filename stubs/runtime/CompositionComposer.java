// Stand-in for androidx.compose.runtime.ComposerImpl (named runtime.CompositionComposer); the composer itself is b1.l0_2.
package runtime;

/** The last of the composer's names: every composer is one of these (see b1.l0_2). */
public final class CompositionComposer extends ComposerState {
    CompositionComposer() {
    }

    public static CompositionComposer create() {
        return new CompositionComposer();
    }
}
