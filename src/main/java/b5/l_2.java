package b5;

/**
 * No-argument callbacks over the navigation controller, merged into one class. Every kind the tree
 * builds is a screen's way back: 3 = the battery report's back, 12 = the connection wizard's done,
 * 17 = the sync screen's back, 18 = the floor screen's back, 19 = the radar's back, 22 = the back
 * handler of the top-level tabs. Each pops the back stack by one entry.
 */
public final class l_2 implements i8.a_2 {
    public final a0_2 navController;
    public final int kind;

    public l_2(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
            case 12:
            case 17:
            case 18:
            case 19:
            case 22:
                navController.b();
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
