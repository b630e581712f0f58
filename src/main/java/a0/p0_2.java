package a0;

/**
 * The restart block of AboutComponentsKt.NavigationRow: composes it again with the captured
 * arguments (value null when it was defaulted), the caller's changed bits and its defaults.
 */
public final class p0_2 implements i8.e_2 {
    public final String title;
    public final String help;
    public final i8.a_2 onClick;
    public final r1.o_2 modifier;
    public final String value;
    public final int changed;
    public final int defaults;

    public p0_2(String title, String help, i8.a_2 onClick, r1.o_2 modifier, String value, int changed, int defaults) {
        this.title = title;
        this.help = help;
        this.onClick = onClick;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.settings.AboutComponentsKt.NavigationRow(title, help, onClick, modifier, value, (b1.l0_2) composer, b1.s_2.E(changed | 1), defaults);
        return u7.z_2.a;
    }
}
