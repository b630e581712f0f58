package app.navigation;

/**
 * Restart blocks: kind 0 renders HomeScreensKt.BottomNavBar and kind 1 TopLevelBackHandler. The
 * constructor used picks the kind.
 */
public final class ComposableContent implements i8.e_2 {

    // Selects which composable is invoked.
    public final int kind;

    public final b5.a0_2 navController;

    // Passed on as an argument or, for kind 1, as the changed flags.
    public final int argument;

    public ComposableContent(b5.a0_2 navController, int argument) {
        this.kind = 1;
        this.navController = navController;
        this.argument = argument;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.l0_2 composer = (b1.l0_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                {
                    changed.getClass();
                    // Kind 0 always passes the constant 1 and hands argument (the badge count) to
                    // BottomNavBar as its second parameter.
                    int changedBits = b1.s_2.E(1);
                    HomeScreensKt.BottomNavBar(this.navController, this.argument, composer, changedBits);
                    break;
                }
            default:
                {
                    changed.intValue();
                    // Setting bit 0 of argument forms the flags. For example, argument 6 becomes 7
                    // before b1.s_2.E.
                    int changedBits = b1.s_2.E(this.argument | 1);
                    HomeScreensKt.TopLevelBackHandler(this.navController, composer, changedBits);
                    break;
                }
        }
        return u7.z_2.a;
    }

    /**
     * marker is never read. It exists only to select this constructor, which sets kind 0.
     */
    public ComposableContent(b5.a0_2 navController, int argument, int marker) {
        this.kind = 0;
        this.navController = navController;
        this.argument = argument;
    }
}
