// Stand-in for androidx.compose.runtime.tooling's composition data holder (obfuscated as q1.d_2).
package q1;

/** A composition as the tooling sees it: d is its composer. */
public final class d_2 {
    public final runtime.CompositionComposer d;

    public d_2(runtime.CompositionComposer composer) {
        this.d = composer;
    }
}
