// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated as b1.c2_2).
package b1;

/**
 * The scope a restart group gives back at its end. The caller stores in {@link #d} the block that
 * would compose the group again; this stand-in composes again from the root, so the block is only
 * kept. {@link #d()} (invalidate) asks for a recomposition.
 */
public class c2_2 {
    /** The restart block (a composable Function2 (composer, changed)). */
    public Object d;
    /** The composer whose group this is. */
    public final l0_2 owner;

    public c2_2(l0_2 owner) {
        this.owner = owner;
    }

    /** Invalidates the scope: the composition is composed again. */
    public void d() {
        l0_2.scheduleRecompose();
    }
}
