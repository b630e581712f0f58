// Stand-in for the compose-foundation text context-menu area composables (obfuscated as m0.i_2; a/b/c/d = the area variants): the content with its modifier, the menu itself not shown until asked for.
package m0;

public final class i_2 {
    private i_2() {
    }

    /** The content in a box carrying the modifier (the context menu opens on request only, which this stand-in never makes). */
    static void area(r1.o_2 modifier, Object content, b1.l0_2 composer) {
        layout.Nodes.emit(composer, layout.Nodes.box(modifier), null, content);
    }

    public static void a(r1.o_2 modifier, l1.e_2 content, b1.l0_2 composer, int changed) {
        area(modifier, content, composer);
    }

    public static void b(r1.o_2 modifier, l1.e_2 content, b1.l0_2 composer, int changed) {
        area(modifier, content, composer);
    }

    public static void c(r1.o_2 modifier, l1.e_2 content, b1.l0_2 composer, int changed) {
        area(modifier, content, composer);
    }

    public static void d(r1.o_2 modifier, l1.e_2 content, b1.l0_2 composer, int changed) {
        area(modifier, content, composer);
    }
}
