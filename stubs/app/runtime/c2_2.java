// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (named app.runtime.c2_2).
package app.runtime;

/** The restart scope under another name (see b1.c2_2). */
public class c2_2 extends b1.c2_2 {
    public c2_2(b1.l0_2 owner) {
        super(owner);
    }
}
