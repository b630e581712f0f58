/*
 * Composes one of five composables again on each call of i, chosen by kind. It passes the three
 * arguments captured at construction, the composer it is handed and flags built from the stored
 * changed bits, so each instance repeats one earlier call unchanged.
 */
package d0;

/**
 * Restart blocks of (composer, changed) merged into one class: the kind picks the composable that
 * is composed again with its three captured arguments and the caller's changed bits. 11 =
 * SceneScreensKt.sceneHubContent, 12 = ScenePlayerKt.stepContent, 13 = ScenePlayerKt.notesSection,
 * 14 = SceneScreensKt.settingsPane, 16 = AboutComponentsKt.AboutContent.
 */
public final class x_2 implements i8.e_2 {
    /**
     * The three captured arguments are typed only by the casts in i; a value that does not match
     * its kind fails there with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public x_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed value passed in is only unboxed and otherwise ignored; for every kind, the
        // stored changed bits with bit 0 set go through b1.s_2.E.
        int flags = b1.s_2.E(changed | 1);
        switch (kind) {
            case 11:
                app.scene.state.SceneScreensKt.sceneHubContent((app.scene.state.SceneHubUiState) first, (i8.c_2) second, (r1.o_2) third,
                        (app.runtime.l0_2) composer, flags);
                return u7.z_2.a;
            case 12:
                app.scene.state.ScenePlayerKt.stepContent((app.scene.state.ScenePlayerUiState) first, (model.Scene) second, (i8.a_2) third,
                        (app.runtime.l0_2) composer, flags);
                return u7.z_2.a;
            case 13:
                app.scene.state.ScenePlayerKt.notesSection((model.Scene) first, (i8.a_2) second, (r1.o_2) third, (app.runtime.l0_2) composer, flags);
                return u7.z_2.a;
            case 14:
                app.scene.state.SceneScreensKt.settingsPane((model.SceneConfig) first, (i8.c_2) second, (r1.o_2) third,
                        (app.runtime.l0_2) composer, flags);
                return u7.z_2.a;
            // Only kind 16 casts the composer to b1.l0_2 rather than app.runtime.l0_2.
            case 16:
                app.settings.AboutComponentsKt.AboutContent((app.settings.AboutInfo) first, (app.settings.AboutActions) second, (r1.o_2) third,
                        (b1.l0_2) composer, flags);
                return u7.z_2.a;
            // Any other kind, such as 15, throws.
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
