// Stand-in for the compose-foundation text context-menu components node (obfuscated as n0.c_2): t = the builder block, called with the menu builder scope and the context.
package n0;

public class c_2 extends r1.n_2 {
    /** The block adding components: t.i(builderScope, context). */
    public i8.e_2 t;

    public c_2(i8.e_2 t) {
        this.t = t;
    }
}
