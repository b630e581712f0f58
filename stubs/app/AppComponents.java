// Stand-in for navigation-compose NavHost(navController, graph, modifier, contentAlignment, enter/exit/popEnter/popExit transitions) under the readable name app.AppComponents.AppContent: r7.v0.b shows the current entry; transitions jump to their end.
package app;

public final class AppComponents {
    private AppComponents() {
    }

    public static void AppContent(b5.a0_2 navController, b5.w_2 graph, r1.o_2 modifier, r1.c_2 contentAlignment,
            i8.c_2 enterTransition, i8.c_2 exitTransition, i8.c_2 popEnterTransition, i8.c_2 popExitTransition,
            b1.l0_2 composer, int changed) {
        r7.v0.b(navController, graph, composer, changed);
    }
}
