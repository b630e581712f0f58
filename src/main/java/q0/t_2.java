package q0;

/**
 * Lambdas merged by kind. Kind 6 configures the Json the shipped catalogue is read with (unknown
 * keys are skipped); kind 9 configures a bottom-tab navigation (popped up to the Scan tab, a single
 * copy on top, its saved state restored); kinds 10 and 11 are the do-nothing defaults of the map screen's onSelect and
 * onNavigate callbacks.
 */
public final class t_2 implements i8.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        switch (kind) {
            case 6:
                ((i9.h_2) argument).b = true;
                break;
            case 9: {
                // Up to the Scan tab (its state saved), so a tab's back returns there once.
                b5.e0_2 options = (b5.e0_2) argument;
                options.g = app.navigation.ScanRoute.INSTANCE;
                options.f = true;
                options.b = true;
                options.c = true;
                break;
            }
            default:
                break;
        }
        return u7.z_2.a;
    }
}
