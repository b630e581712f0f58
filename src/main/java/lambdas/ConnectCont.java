package lambdas;

/**
 * The restart block of SettingsScreensKt.stateSection: composes it again with the captured state,
 * actions and modifier, the caller's changed bits and its defaults.
 */
public final class ConnectCont implements i8.e_2 {
    public final Object state;
    public final Object actions;
    public final Object modifier;
    public final int changed;
    public final int defaults;

    public ConnectCont(Object state, Object actions, Object modifier, int changed, int defaults) {
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.settings.SettingsScreensKt.stateSection((app.settings.SettingsUiState) state, (app.settings.SettingsActions) actions,
                (r1.o_2) modifier, (b1.l0_2) composer, b1.s_2.E(changed | 1), defaults);
        return u7.z_2.a;
    }
}
