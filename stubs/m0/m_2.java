// Stand-in for the compose-foundation text context-menu composables (obfuscated as m0.m_2): a = the menu of a selection's data, d = a context-menu area.
package m0;

public final class m_2 {
    private m_2() {
    }

    /** The context menu for the data of a selection: shown only while open, and nothing here opens it, so it emits nothing. */
    public static void a(k0.g_2 key, k0.c_2 data, b1.l0_2 composer, int changed) {
    }

    /** A context-menu area: the content with its modifier. */
    public static void d(r1.o_2 modifier, l1.e_2 content, b1.l0_2 composer, int changed) {
        i_2.area(modifier, content, composer);
    }
}
