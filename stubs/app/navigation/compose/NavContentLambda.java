// Stand-in for navigation-compose NavHost's inner content block (named app.navigation.compose.NavContentLambda): a composable destination's content, called with the animated scope and the entry.
package app.navigation.compose;

public final class NavContentLambda implements i8.e_2 {
    public final b5.j backStackEntry;
    public final r.m_2 scope;

    public NavContentLambda(b5.j backStackEntry, r.m_2 scope) {
        this.backStackEntry = backStackEntry;
        this.scope = scope;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ((c5.h_2) backStackEntry.e).i.invoke(scope, backStackEntry, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
