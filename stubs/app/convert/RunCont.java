// Stand-in for androidx.activity.OnBackPressedCallback's state as the dispatcher keeps it (readable name RunCont): enabled flag, the kind of target and the target.
package app.convert;

public final class RunCont {
    public boolean enabled;
    /** 0: the target is an r3.a_2, 1: a b5.a0_2, 2: a d.b_2. */
    public final int mode;
    public final Object target;

    public RunCont(boolean enabled, int mode, Object target) {
        this.enabled = enabled;
        this.mode = mode;
        this.target = target;
    }
}
