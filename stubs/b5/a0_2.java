// Stand-in for androidx.navigation.NavHostController (obfuscated as b5.a0_2): b = the controller's implementation (back stack, graph, current entry flow); a = navigate(route), b() = popBackStack(). The NavHost shows its top entry.
package b5;

public class a0_2 implements r7.v0.BackStackSource {
    public final e5.l_2 b;

    public a0_2(android.content.Context context) {
        this.b = new e5.l_2(context);
    }

    /** navigate(route) with no options. */
    public static void a(a0_2 controller, Object route) {
        controller.b.n(route, null);
    }

    /** popBackStack(). */
    public boolean b() {
        return b.popBackStack();
    }

    /** NavHost's graph: built by the builder lambda (NavGraphBuilder receiver) and set with its start route. */
    public w_2 setGraph(Object startRoute, i8.c_2 builder) {
        w_2 graph = new w_2(startRoute);
        if (builder != null) {
            builder.k(graph);
        }
        b.setGraph(graph);
        return graph;
    }

    @Override
    public app.nav.BackStackEntry currentEntry() {
        return b.top();
    }

    /** previousBackStackEntry: the entry under the top one, or null. */
    public app.nav.BackStackEntry previousEntry() {
        return b.backStack.size() < 2 ? null : b.backStack.get(b.backStack.size() - 2);
    }

    /** restoreState(bundle): nothing is kept across process death here. */
    public void restoreState(android.os.Bundle bundle) {
    }

    /** saveState(): nothing to save. */
    public android.os.Bundle saveState() {
        return null;
    }
}
