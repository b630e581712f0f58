// Stand-in for lambdas R8 merged as c3.b0_2: kind 7 = rememberNavController's saver save (the controller's saved state); kind 13 = the restart block of AppUtilsKt.LoadingPlaceholder.
package c3;

public final class b0_2 implements i8.e_2 {
    public final int changed;
    public final int kind;

    public b0_2(int kind) {
        this(0, kind);
    }

    public b0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        if (kind == 7) {
            return ((b5.a0_2) second).saveState();
        }
        app.ui.helpers.AppUtilsKt.LoadingPlaceholder(b1.s_2.E(changed | 1), (b1.l0_2) first);
        return u7.z_2.a;
    }
}
