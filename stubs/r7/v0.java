// Stand-in for androidx.navigation.compose.NavHostKt (obfuscated as r7.v0; b = NavHost(navController, graph)): shows the content of the entry on top of the back stack.
package r7;

public final class v0 {
    private v0() {
    }

    /**
     * What NavHost reads of a controller: the entry on top of the back stack. The NavHostController stand-in
     * implements it; entries are app.nav.BackStackEntry (their destination holds the content).
     */
    public interface BackStackSource {
        app.nav.BackStackEntry currentEntry();
    }

    /** NavHost(navController, graph): the current entry's content in a box, its state kept per entry and the entry its LocalViewModelStoreOwner. */
    public static void b(Object navController, Object graph, b1.l0_2 composer, int changed) {
        app.nav.BackStackEntry entry = navController instanceof BackStackSource ? ((BackStackSource) navController).currentEntry() : null;
        layout.Nodes.emit(composer, layout.Nodes.box(r1.l_2.a), null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            b1.l0_2 host = (b1.l0_2) c;
            if (entry != null && entry.destination.content != null) {
                host.X(entry.id.hashCode());
                host.provide(new Object[]{z4.a_2.a.a(entry)}, (kotlin.jvm.functions.Function2) (inner, innerFlags) ->
                        ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(r.m_2.INSTANCE, entry, inner, 0), 0);
                host.q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
